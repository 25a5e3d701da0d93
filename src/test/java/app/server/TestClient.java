/*
 * Acts as a remote phone in tests: it connects to the server's port, writes and reads UTF-8 lines,
 * and offers await. Client commands only take effect when Robolectric's main looper is drained, so
 * a test must await after send before checking any effect.
 */
package app.server;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** A client on localhost:1203, as another phone would be. */
public class TestClient implements AutoCloseable {

    private final Socket socket;
    private final BufferedReader in;
    private final PrintWriter out;

    public TestClient() throws IOException, InterruptedException {
        socket = connect();
        // Makes readLine throw SocketTimeoutException after 5 s instead of blocking forever when
        // an expected line never arrives.
        socket.setSoTimeout(5000);
        in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        // Auto-flush sends each line as soon as it is printed.
        out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
    }

    /**
     * Retries because the server thread may not be listening yet. Tries 0 through 100 give 101
     * attempts about 50 ms apart, roughly 5 s, after which the last error is rethrown.
     */
    private static Socket connect() throws IOException, InterruptedException {
        for (int tries = 0; ; tries++) {
            try {
                return new Socket("localhost", 1203);
            } catch (IOException e) {
                if (tries == 100) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
    }

    public void send(String line) {
        out.println(line);
    }

    public String readLine() throws IOException {
        // Gives null once the server closes this connection.
        return in.readLine();
    }

    @Override
    public void close() throws IOException {
        // Closing the socket ends the server's read loop for this client.
        socket.close();
    }

    /** Runs the main looper, where the ControlHandler works, until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds with 10 ms sleeps, so at least about 5 s before it fails.
        for (int i = 0; i < 500; i++) {
            // Runs every task already queued on the main looper, including the messages
            // ClientHandler posted, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
