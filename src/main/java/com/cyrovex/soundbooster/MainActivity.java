/*
 * Host screen that lists the songs in the app's music folder, plays them through one MediaPlayer,
 * and runs a ServerThread. The server's ControlHandler calls back into this activity for each
 * client command. Remote commands and row taps both end in play, which also updates the mini
 * controller, and taps are broadcast to every client. Song requests put songs on the host list and
 * are answered to the asking client by id. Control requests add users to the shared UserSession,
 * and flipping a user's switch answers yes or no. Transfer broadcasts show toasts, and the last
 * successful transfer reloads the song list.
 */
package com.cyrovex.soundbooster;

import android.app.Activity;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AudioAdapter;
import app.adapter.ClientAdapter;
import app.adapter.HostAdapter;
import app.control.ControlHandler;
import app.server.ActionReceiver;
import app.server.ServerThread;
import app.user.UserAccessListener;
import app.user.UserSession;

import c.b.b.b.x.Covers;

import com.cyrovex.soundbooster.model.AudioModel;
import com.cyrovex.soundbooster.model.User;
import com.cyrovex.soundbooster.view.MiniMediaController;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class MainActivity extends Activity implements ControlHandler.ControlListener, ActionReceiver.ActionListener,
        UserAccessListener, AudioAdapter.AudioClickListener, HostAdapter.HostClickListener {

    /**
     * Sorted song rows that always end with one null entry, which the song list shows as an ad
     * row.
     */
    public final ArrayList<AudioModel> audios = new ArrayList<>();
    /**
     * Starts with one null entry added in onCreate, so the host list shows one row before any
     * song. Songs are appended after that entry.
     */
    public final ArrayList<AudioModel> hostAudios = new ArrayList<>();
    public final UserSession session = new UserSession();
    public AudioAdapter audioAdapter;
    public HostAdapter hostAdapter;
    public ClientAdapter clientAdapter;
    public MiniMediaController miniController;
    public MediaPlayer player;
    public ServerThread server;
    public ActionReceiver receiver;
    /**
     * Name of the last song that started. It stays null until play first succeeds. skip then finds
     * no index, starts from -1, and with count 1 lands on the first song.
     */
    public String current;
    /**
     * Set by CTR commands. While it is on, skip ignores its count.
     */
    public boolean shuffle;
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        miniController = findViewById(R.id.miniController);
        player = new MediaPlayer();
        // Must be set before any adapter or play looks up a cover.
        Covers.folder = getExternalFilesDir("covers").getPath();

        // Fills audios before the adapter below is given that same list.
        loadAudios();
        hostAudios.add(null);
        audioAdapter = new AudioAdapter(audios, this);
        hostAdapter = new HostAdapter(hostAudios, this);
        clientAdapter = new ClientAdapter(session.users, this);
        showList(R.id.audioList, audioAdapter);
        showList(R.id.hostList, hostAdapter);
        showList(R.id.clientList, clientAdapter);

        // In debug builds the ControlHandler logs each raw line through logMessage before
        // dispatching it.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // The host user always has access and uses the fixed id "host".
        server = new ServerThread(new ControlHandler(this, debug), new User(Build.MODEL, "host", true), session);
        server.start();

        receiver = new ActionReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.soundbooster.action.SUCCESS");
        filter.addAction("com.example.soundbooster.action.FAILED");
        filter.addAction("com.example.soundbooster.action.ACCEPTED");
        // Exported, so broadcasts sent from outside this app can also reach the receiver.
        registerReceiver(receiver, filter, RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        server.close();
        unregisterReceiver(receiver);
        player.release();
        super.onDestroy();
    }

    private void showList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /** Reads the songs from the music folder, with one ad slot at the end. */
    private void loadAudios() {
        audios.clear();
        // The filter drops folders. listFiles gives null when the folder cannot be listed, and
        // that case leaves only the ad slot.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_MUSIC).listFiles(File::isFile);
        if (files != null) {
            // File ordering compares path names, and all files share one folder, so songs sort by
            // file name: a.mp3, b.mp3, c.mp3.
            Arrays.sort(files);
            for (File file : files) {
                // The file name, extension included, is the key that play, find and client
                // commands use.
                audios.add(new AudioModel(file.getName(), artistOf(file), file.getPath()));
            }
        }
        // Added even when there are no files, so the list always has at least the ad row.
        audios.add(null);
    }

    /**
     * Gives an empty string when the file has no artist tag or cannot be read. The retriever is
     * closed in both cases.
     */
    private static String artistOf(File file) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(file.getPath());
            String artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            return artist == null ? "" : artist;
        } catch (RuntimeException | IOException e) {
            return "";
        }
    }

    /**
     * Linear search for the first exact name match. It skips the null placeholders and gives null
     * when nothing matches.
     */
    private static AudioModel find(ArrayList<AudioModel> list, String name) {
        for (AudioModel audio : list) {
            if (audio != null && audio.getName().equals(name)) {
                return audio;
            }
        }
        return null;
    }

    @Override
    public void logMessage(String msg) {
        Log.d("CONTROLS", msg);
    }

    @Override
    public void play(String filename) {
        // An unknown name changes nothing: the player, current and the mini controller keep the
        // previous song.
        AudioModel audio = find(audios, filename);
        if (audio == null) {
            return;
        }
        try {
            // reset returns the player to its idle state from any state, which setDataSource
            // requires. prepare then loads the file synchronously.
            player.reset();
            player.setDataSource(audio.getPath());
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here leaves current and the mini controller showing the previous song.
            return;
        }
        current = filename;
        miniController.titleView.setText(audio.getName());
        // The cover is a file named exactly like the song in Covers.folder. When there is none,
        // the drawable is null, which clears the previous cover.
        miniController.coverImage.setImageDrawable(Drawable.createFromPath(new File(Covers.folder, audio.getName()).getPath()));
        miniController.setVisibility(View.VISIBLE);
    }

    @Override
    public void seek(int time) {
        // The position is in milliseconds.
        player.seekTo(time);
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void skip(int count) {
        // Works on a copy without the ad placeholder, so the modulus counts real songs only.
        ArrayList<AudioModel> songs = new ArrayList<>(audios);
        songs.remove(null);
        if (songs.isEmpty()) {
            return;
        }
        // floorMod keeps the index non-negative. With songs a, b, c and current b (index 1), count
        // 2 gives floorMod(3, 3) = 0, which is a. From a, count -2 gives floorMod(-2, 3) = 1,
        // which is b. Shuffle picks uniformly and may pick the current song again.
        int next = shuffle ? random.nextInt(songs.size()) : Math.floorMod(songs.indexOf(find(songs, current)) + count, songs.size());
        play(songs.get(next).getName());
    }

    @Override
    public void setShuffle(boolean on) {
        shuffle = on;
    }

    /**
     * Answers only the client with this id.
     */
    @Override
    public void replyRequest(String fileName, String id) {
        server.sendToClient("RFR " + fileName, id);
    }

    @Override
    public void sendRequest(String fileName, String id) {
        // For an unknown file no reply is sent at all.
        AudioModel audio = find(audios, fileName);
        if (audio == null) {
            return;
        }
        // A repeated request does not add the song twice but is still answered.
        if (find(hostAudios, fileName) == null) {
            hostAudios.add(audio);
            hostAdapter.notifyDataSetChanged();
        }
        replyRequest(fileName, id);
    }

    @Override
    public void replyControl(String answer, String id) {
        server.sendToClient("RFC " + answer, id);
    }

    @Override
    public void sendControl(String name, String id) {
        // Each request appends a new entry with access off. The same id asking twice therefore
        // appears twice.
        session.users.add(new User(name, id, false));
        clientAdapter.notifyDataSetChanged();
    }

    @Override
    public void setVolume(float vol) {
        // The same scalar goes to both channels. MediaPlayer expects a value from 0.0 to 1.0.
        player.setVolume(vol, vol);
    }

    @Override
    public void onAccessChanged(User user) {
        // Flips the stored flag instead of reading the switch. It relies on being called exactly
        // once per user toggle and never on a row rebind. Checking the switch sends "RFC yes", and
        // unchecking it sends "RFC no".
        user.setAccess(!user.isAccess());
        replyControl(user.isAccess() ? "yes" : "no", user.getId());
    }

    @Override
    public void onItemClick(AudioModel audioModel) {
        play(audioModel.getName());
        // Broadcast even if local play failed, so every client is told to play the same song.
        server.broadcast("PLY " + audioModel.getName());
    }

    @Override
    public void onItemLongClick(AudioModel audioModel) {
        // Matches by name, so a long press on any row holding this song removes it from the host
        // list. The leading null entry is never matched.
        AudioModel onHost = find(hostAudios, audioModel.getName());
        if (onHost != null) {
            hostAudios.remove(onHost);
        } else {
            hostAudios.add(audioModel);
        }
        hostAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(String filename, boolean isLast) {
        Toast.makeText(this, getString(R.string.transfer_success, filename), Toast.LENGTH_SHORT).show();
        // Only the last transfer reloads the list. loadAudios refills the same list object the
        // adapter holds, so notifying it is enough. hostAudios is left untouched.
        if (isLast) {
            loadAudios();
            audioAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAccepted(String name, boolean isSend, String clientId) {
        // isSend picks the "sent" wording over the "received" one. Both messages take the file
        // name and the client id.
        int message = isSend ? R.string.transfer_sent : R.string.transfer_received;
        Toast.makeText(this, getString(message, name, clientId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailed(String name) {
        Toast.makeText(this, getString(R.string.transfer_failed, name), Toast.LENGTH_SHORT).show();
    }
}
