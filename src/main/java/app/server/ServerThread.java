/*
 * Runs a TCP server on port 1203 that accepts clients in a loop, wraps each socket in a
 * ClientHandler sharing this thread's ControlHandler, user and session, and runs each handler on
 * its own thread. Live handlers sit in a copy-on-write list, so broadcast and sendToClient can
 * iterate it from other threads while handlers are added and removed. close() interrupts the
 * thread and closes the socket to end a blocked accept.
 */
package app.server;

import app.control.ControlHandler;
import app.user.UserSession;

import com.cyrovex.soundbooster.model.User;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerThread extends Thread {

    public ControlHandler listener;
    public User user;
    public UserSession session;
    public List<ClientHandler> clients;
    private volatile ServerSocket serverSocket;

    public ServerThread(ControlHandler  listener, User user,UserSession session) {
        this. listener =  listener;
        this.user = user;
        this.session=session;
        // Copy-on-write lets broadcast and sendToClient iterate without
        // ConcurrentModificationException while accept and exit threads change the list.
        clients=new CopyOnWriteArrayList<>();
    }

    public void broadcast(String message) {
        for (ClientHandler client : clients) {
            client.send(message);
        }
    }

    public void sendToClient(String message, String id) {
        for (ClientHandler client : clients) {
            // Every handler with a matching id gets the message, so duplicate ids all receive it
            // and an unknown id sends nothing.
            if (client.id.equals(id)) {
                client.send(message);
            }
        }
    }

    /** Closes the server socket and ends the accept loop. */
    public void close() {
        // Interrupting alone does not unblock accept(); closing the socket makes accept throw, and
        // both loops then see the interrupt flag and stop.
        interrupt();
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {

        while (!isInterrupted()) {
            // One server socket accepts every client; it is reopened after a failure until close().
            try (ServerSocket ss = new ServerSocket(1203)) {
                // Stored in the volatile field so that close() on another thread sees the socket
                // currently accepting.
                serverSocket = ss;
                while (!isInterrupted()) {
                    Socket s = ss.accept();
                    ClientHandler client = new ClientHandler(s, listener, user,session);
                    clients.add(client);
                   new Thread(() -> {
                       client.run();
                       // Removing the handler once its run returns keeps the list limited to live
                       // connections.
                       clients.remove(client);
                   }).start();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
