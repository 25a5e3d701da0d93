package app.server;

import app.control.ControlHandler;
import app.user.UserSession;

import com.cyrovex.soundbooster.model.User;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

public class ServerThread extends Thread {

    public ControlHandler listener;
    public User user;
    public UserSession session;
    public ArrayList<ClientHandler> clients;

    public ServerThread(ControlHandler  listener, User user,UserSession session) {
        this. listener =  listener;
        this.user = user;
        this.session=session;
        clients=new ArrayList<>();
    }

    public void broadcast(String message) {
        for (ClientHandler client : clients) {
            client.send(message);
        }
    }

    public void sendToClient(String message, String id) {
        for (ClientHandler client : clients) {
            if (client.id.equals(id)) {
                client.send(message);
            }
        }
    }

    @Override
    public void run() {

        while (true) {
            // One server socket accepts every client; it is reopened only after a failure.
            try (ServerSocket ss = new ServerSocket(1203)) {
                while (true) {
                    Socket s = ss.accept();
                    ClientHandler client = new ClientHandler(s, listener, user,session);
                    clients.add(client);
                   new Thread(client).start();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
