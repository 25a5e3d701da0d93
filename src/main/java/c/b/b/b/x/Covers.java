/*
 * Set in MainActivity.onCreate. While it is null, File(folder, name) resolves the cover name
 * relative to the working directory.
 */
package c.b.b.b.x;

/** The path of the covers folder: one picture file per song, named like the song. */
public class Covers {
    public static String folder;
}
