/*
 * Starts a real ServerThread, connects two TestClients, and records the argument arrays of every
 * listener call through a proxy. It checks that each connection is served under its own id and
 * that sendToClient reaches only the addressed client while broadcast reaches all of them. It also
 * checks that close stops the thread and frees port 1203.
 */
package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import app.control.ControlHandler;
import app.user.UserSession;

import com.cyrovex.soundbooster.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ServerThreadTest {

    @Test
    public void eachClientIsServedUnderItsOwnIdUntilClose() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        ControlHandler.ControlListener listener = (ControlHandler.ControlListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ControlHandler.ControlListener.class},
                (proxy, method, args) -> {
                    calls.add(args);
                    return null;
                });
        ServerThread server = new ServerThread(new ControlHandler(listener, false), new User("host", "host", true), new UserSession());
        server.start();
        try (TestClient first = new TestClient(); TestClient second = new TestClient()) {
            first.send("SFC first");
            // The second client sends only after the first call is recorded, which fixes the
            // order: index 0 belongs to first and index 1 to second.
            TestClient.await(() -> calls.size() == 1);
            second.send("SFC second");
            TestClient.await(() -> calls.size() == 2);
            // sendControl gets (name, id), so element 1 is the id of the sender.
            String firstId = (String) calls.get(0)[1];
            assertEquals("second", calls.get(1)[0]);
            assertNotEquals(firstId, calls.get(1)[1]);

            server.sendToClient("RFC yes", (String) calls.get(1)[1]);
            server.broadcast("PLY a.mp3");
            // The first client's first line is the broadcast, which shows that the RFC reply went
            // only to the second client.
            assertEquals("PLY a.mp3", first.readLine());
            // The second client sees RFC before PLY because its lines are written in the order
            // they were sent.
            assertEquals("RFC yes", second.readLine());
            assertEquals("PLY a.mp3", second.readLine());
        } finally {
            server.close();
        }
        // Waits at most 5 s. If close did not end the accept loop, the thread would still be
        // alive.
        server.join(5000);
        assertFalse(server.isAlive());
        // Binding the port again would throw if the server socket were still open.
        new ServerSocket(1203).close();
    }
}
