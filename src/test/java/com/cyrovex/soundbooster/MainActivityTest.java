/*
 * Runs the whole activity under Robolectric with three empty song files in its music folder and
 * one TestClient connected to the real server. Tests send command lines as a remote phone would,
 * tap rows, toggle switches and send transfer broadcasts. They then check the player state, the
 * three lists, the lines the client reads and the latest toast. Client commands only take effect
 * when the main looper is drained, so every remote step is followed by await.
 */
package com.cyrovex.soundbooster;

import static app.server.TestClient.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.server.TestClient;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private File music;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private TestClient client;

    /**
     * Fails if the file already existed. Each file is registered with ShadowMediaPlayer as 60000
     * ms of media with no preparation delay, so the shadow player can prepare it.
     */
    private void addSong(String name) throws IOException {
        File file = new File(music, name);
        assertTrue(file.createNewFile());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Before
    public void setUp() throws Exception {
        music = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        addSong("a.mp3");
        addSong("b.mp3");
        addSong("c.mp3");
        // The files already exist here, so onCreate lists them. setup runs onCreate, which starts
        // the server the client then connects to.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        client = new TestClient();
        // Waits until the server has registered the client, so replies and broadcasts sent later
        // reach it.
        await(() -> activity.server.clients.size() == 1);
    }

    @After
    public void tearDown() throws IOException {
        client.close();
        // destroy runs onDestroy, which closes the server and frees the port for the next test.
        controller.destroy();
    }

    private ShadowMediaPlayer.State state() {
        return shadowOf(activity.player).getState();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * Song rows and host rows both show their name in audio_title.
     */
    private static String title(View item) {
        return ((TextView) item.findViewById(R.id.audio_title)).getText().toString();
    }

    @Test
    public void remoteCommandsReachThePlayer() throws Exception {
        client.send("PLY a.mp3");
        // PLY a, then NXT 1 gives b, then NXT 2 from b gives floorMod(1 + 2, 3) = 0, which is a.
        await(() -> state() == ShadowMediaPlayer.State.STARTED && "a.mp3".equals(activity.current));
        client.send("PAS");
        await(() -> state() == ShadowMediaPlayer.State.PAUSED);
        client.send("NXT 1");
        await(() -> "b.mp3".equals(activity.current));
        client.send("NXT 2");
        await(() -> "a.mp3".equals(activity.current));
        client.send("VLM 0.5");
        await(() -> shadowOf(activity.player).getLeftVolume() == 0.5f);
        client.send("CTR yes");
        await(() -> activity.shuffle);
        client.send("VLM loud");
        client.send("PLY missing.mp3");
        // Lines are handled in order on one looper, so once "CTR no" has taken effect, the bad
        // volume and the unknown song before it were already dropped.
        client.send("CTR no");
        await(() -> !activity.shuffle);
        assertEquals(0.5f, shadowOf(activity.player).getLeftVolume(), 0f);
        assertEquals("a.mp3", activity.current);
    }

    @Test
    public void theSongListShowsTheFilesWithAnAdAndATapPlaysForEveryone() throws Exception {
        RecyclerView songs = list(R.id.audioList);
        // Three songs plus the ad row, in sorted name order, with the ad last.
        assertEquals(4, songs.getChildCount());
        assertEquals("a.mp3", title(songs.getChildAt(0)));
        assertEquals("c.mp3", title(songs.getChildAt(2)));
        assertTrue(songs.getChildAt(3) instanceof AdView);

        // The click calls into the activity on the test thread, so play has finished without
        // await. The broadcast then reaches the client.
        songs.getChildAt(1).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
        assertEquals("b.mp3", activity.current);
        assertEquals("PLY b.mp3", client.readLine());
    }

    @Test
    public void aSongRequestPutsItOnTheHostListAndALongPressTakesItOff() throws Exception {
        RecyclerView host = list(R.id.hostList);
        // The only row is the leading null entry.
        assertEquals(1, host.getChildCount());
        client.send("SFR c.mp3");
        await(() -> host.getChildCount() == 2);
        // The reply is read only after the row appeared, so the host list was updated before the
        // answer.
        assertEquals("RFR c.mp3", client.readLine());
        assertEquals("c.mp3", title(host.getChildAt(1)));

        host.getChildAt(1).performLongClick();
        assertEquals(1, host.getChildCount());
        // A long press on the first song row adds a.mp3 at index 1, after the leading entry.
        list(R.id.audioList).getChildAt(0).performLongClick();
        assertEquals("a.mp3", title(host.getChildAt(1)));
    }

    @Test
    public void aControlRequestListsTheClientAndTheSwitchAnswersIt() throws Exception {
        client.send("SFC Bob");
        RecyclerView clients = list(R.id.clientList);
        await(() -> clients.getChildCount() == 1);
        View item = clients.getChildAt(0);
        assertEquals("Bob", ((TextView) item.findViewById(R.id.userName)).getText().toString());
        Switch allow = item.findViewById(R.id.switchAllow);
        // Each setChecked flips the stored access once: first to yes, then back to no. readLine
        // blocks for up to 5 s waiting for each reply.
        allow.setChecked(true);
        assertEquals("RFC yes", client.readLine());
        allow.setChecked(false);
        assertEquals("RFC no", client.readLine());
    }

    @Test
    public void transferOutcomesShowAMessageAndTheLastSuccessReloadsTheSongs() throws Exception {
        // The toast texts come from the app's string resources filled with the extras.
        activity.sendBroadcast(new Intent("com.example.soundbooster.action.FAILED")
                .putExtra("com.example.soundbooster.extra.NAME", "x.mp3"));
        await(() -> "x.mp3 failed to transfer".equals(ShadowToast.getTextOfLatestToast()));
        activity.sendBroadcast(new Intent("com.example.soundbooster.action.ACCEPTED")
                .putExtra("com.example.soundbooster.extra.NAME", "x.mp3")
                .putExtra("com.example.soundbooster.extra.CLIENT_ID", "Bob")
                .putExtra("com.example.soundbooster.action.SEND", true));
        await(() -> "x.mp3 sent to Bob".equals(ShadowToast.getTextOfLatestToast()));

        // Added after launch, so only the reload on the last success can show it.
        addSong("d.mp3");
        activity.sendBroadcast(new Intent("com.example.soundbooster.action.SUCCESS")
                .putExtra("com.example.soundbooster.extra.NAME", "d.mp3")
                .putExtra("com.example.soundbooster.action.IS_LAST_REQUEST", true));
        await(() -> "d.mp3 transferred".equals(ShadowToast.getTextOfLatestToast()));
        // Four songs plus the ad, with d.mp3 sorted in just before the ad row.
        assertEquals(5, list(R.id.audioList).getChildCount());
        assertEquals("d.mp3", title(list(R.id.audioList).getChildAt(3)));
    }

    @Test
    public void theMiniControllerAppearsWithThePlayingSong() throws Exception {
        assertEquals(View.GONE, activity.miniController.getVisibility());
        // The cover file name is exactly the song name, as play expects.
        try (FileOutputStream cover = new FileOutputStream(new File(activity.getExternalFilesDir("covers"), "b.mp3"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, cover);
        }
        activity.play("b.mp3");
        assertEquals(View.VISIBLE, activity.miniController.getVisibility());
        assertEquals("b.mp3", activity.miniController.titleView.getText().toString());
        assertNotNull(activity.miniController.coverImage.getDrawable());
        activity.play("a.mp3");
        // a.mp3 has no cover file, so playing it clears the one shown for b.mp3.
        assertNull(activity.miniController.coverImage.getDrawable());
    }
}
