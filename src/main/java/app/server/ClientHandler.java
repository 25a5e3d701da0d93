/*
 * Reads UTF-8 lines from one client socket on whatever thread runs this handler and posts each
 * line, tagged with this handler's id, as a Message to the ControlHandler. The commands are
 * therefore handled on that handler's thread, not on the socket thread. Replies go out through
 * send, which any thread may call.
 */
package app.server;

import android.os.Bundle;
import android.os.Message;

import app.control.ControlHandler;
import app.user.UserSession;

import com.cyrovex.soundbooster.model.User;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Serves one client: hands each line it sends to the ControlHandler and writes lines back to it. */
public class ClientHandler implements Runnable {

    /**
     * Random for each connection. Every posted message carries it as ID, and replies meant for
     * this client are addressed by it.
     */
    public final String id = UUID.randomUUID().toString();
    public Socket socket;
    public ControlHandler listener;
    public User user;
    public UserSession session;
    private final PrintWriter out;
    // Lines are written off the caller's thread, since Android refuses network work on the main one.
    private final ExecutorService writer = Executors.newSingleThreadExecutor();

    public ClientHandler(Socket socket, ControlHandler listener, User user, UserSession session) throws IOException {
        this.socket = socket;
        this.listener = listener;
        this.user = user;
        this.session = session;
        // Auto-flush pushes each println onto the socket at once, so the client never waits on a
        // half-filled buffer.
        out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
    }

    public void send(String line) {
        // A single writer thread keeps lines in the same order that send was called.
        writer.execute(() -> out.println(line));
    }

    @Override
    public void run() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            // readLine gives null once the client closes its end, and that ends the loop normally.
            while ((line = in.readLine()) != null) {
                Bundle data = new Bundle();
                data.putString("command", line);
                data.putString("ID", id);
                Message msg = listener.obtainMessage();
                msg.setData(data);
                listener.sendMessage(msg);
            }
        } catch (IOException e) {
            // A read error also ends this client's loop. No further commands from it are posted
            // after that.
            e.printStackTrace();
        } finally {
            // Lines already queued may still be written. A send after this point throws
            // RejectedExecutionException.
            writer.shutdown();
        }
    }
}
