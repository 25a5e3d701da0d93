/*
 * Binds one view holder of each adapter to an item and then reuses it, as RecyclerView does while
 * scrolling, to check that nothing from the earlier binding leaks. A client row's switch must not
 * fire the access listener while it is rebound. Song and host rows without art must clear the
 * picture left in their icon. Robolectric supplies the Context and the real views.
 */
package app.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import c.b.b.b.x.Covers;

import com.cyrovex.soundbooster.model.AudioModel;
import com.cyrovex.soundbooster.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A row that RecyclerView binds again to another item shows only that item. */
@RunWith(RobolectricTestRunner.class)
public class RecycledRowTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);
    /**
     * The only song points to a path that does not exist, so no embedded art can be read from it.
     */
    private final List<AudioModel> songs = Arrays.asList(new AudioModel("a.mp3", "", "/none/a.mp3"));

    /**
     * A 4×4 bitmap plays the part of art left over from the previously bound item.
     */
    private static void showOldArt(ImageView icon) {
        icon.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void theSwitchOfARecycledClientRowChangesNoOtherUser() {
        ClientAdapter adapter = new ClientAdapter(Arrays.asList(new User("Bob", "1", false), new User("Ann", "2", true)), context);
        List<User> changed = new ArrayList<>();
        // Records every user the listener is fired for. Any rebind that fires it makes the list
        // non-empty.
        adapter.listener = changed::add;
        ClientAdapter.ClientViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        // Rebinding from the user with access off to the one with access on checks the switch. If
        // the listener of the previous binding were still attached, that check would report a
        // change.
        adapter.onBindViewHolder(holder, 1);
        assertTrue(changed.isEmpty());
    }

    @Test
    public void aRecycledSongRowWithoutArtShowsNoOldArt() {
        // No listener is needed because no row is clicked.
        AudioAdapter adapter = new AudioAdapter(songs, null);
        AudioAdapter.AudioViewHolder holder = adapter.onCreateViewHolder(parent, 1);
        showOldArt(holder.icon);
        adapter.onBindViewHolder(holder, 0);
        // A null drawable proves the old bitmap was cleared, not merely covered.
        assertNull(holder.icon.getDrawable());
    }

    @Test
    public void aRecycledHostRowWithoutACoverShowsNoOldCover() {
        // Points the covers folder at a directory with no file named a.mp3, so the row has no
        // cover.
        Covers.folder = context.getCacheDir().getPath();
        HostAdapter adapter = new HostAdapter(songs, null);
        HostAdapter.HostViewHolder holder = adapter.onCreateViewHolder(parent, 1);
        showOldArt(holder.icon);
        adapter.onBindViewHolder(holder, 0);
        assertNull(holder.icon.getDrawable());
    }
}
