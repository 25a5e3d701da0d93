package c.b.b.b.x;

/** Holds b_4, the path of the covers folder: one picture file per song, named like the song. */
public class y {
    public static String b_4;
}
