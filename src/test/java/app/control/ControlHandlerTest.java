/*
 * Feeds single command lines straight to ControlHandler.handleMessage, in a Message shaped like
 * those ClientHandler posts. A dynamic proxy records each ControlListener call as the method name
 * plus its arguments. The tests pin the wire format: a three-letter code, a space, then the
 * argument. They also pin which callbacks receive the client id, that debug mode logs first, and
 * that malformed lines make no call.
 */
package app.control;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ControlHandlerTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Calls handleMessage directly, so no looper has to run. A fresh handler is built for every
     * line.
     */
    private void handle(boolean debug, String command) {
        ControlHandler.ControlListener listener = (ControlHandler.ControlListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ControlHandler.ControlListener.class},
                (proxy, method, args) -> {
                    // Proxies get null arguments for no-argument methods, recorded as "[]".
                    // Otherwise Arrays.toString gives forms like "[a.mp3, c1]".
                    calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
                    return null;
                });
        Bundle data = new Bundle();
        data.putString("command", command);
        // A fixed id, so each expected string shows which callbacks also receive the sender's id.
        data.putString("ID", "c1");
        Message msg = Message.obtain();
        msg.setData(data);
        new ControlHandler(listener, debug).handleMessage(msg);
    }

    @Test
    public void eachCommandReachesItsListenerCallWithItsArgument() {
        // Everything after the first space is the argument, spaces included, as in "song one.mp3".
        // Numbers become an int for SKT and NXT and a float for VLM, and yes or no becomes a
        // boolean for CTR.
        String[][] cases = {
                {"PLY song one.mp3", "play[song one.mp3]"},
                {"PAS", "pause[]"},
                {"SKT 1500", "seek[1500]"},
                {"NXT -2", "skip[-2]"},
                {"VLM 0.25", "setVolume[0.25]"},
                {"CTR yes", "setShuffle[true]"},
                {"CTR no", "setShuffle[false]"},
                {"SFR a.mp3", "sendRequest[a.mp3, c1]"},
                {"RFR a.mp3", "replyRequest[a.mp3, c1]"},
                {"SFC Bob", "sendControl[Bob, c1]"},
                {"RFC yes", "replyControl[yes, c1]"},
        };
        for (String[] c : cases) {
            calls.clear();
            handle(false, c[0]);
            // The command string labels any failing case, and exactly one call is expected per
            // line.
            assertEquals(c[0], List.of(c[1]), calls);
        }
    }

    @Test
    public void debugLogsTheLineBeforeTheCall() {
        handle(true, "PAS");
        // The raw line is logged before the dispatched call.
        assertEquals(List.of("logMessage[PAS]", "pause[]"), calls);
    }

    @Test
    public void badInputIsDroppedWithoutACall() {
        // Covers non-numeric arguments, missing arguments, an unknown code, a line shorter than a
        // code and a null command.
        for (String bad : new String[]{"SKT soon", "NXT", "VLM loud", "PLY", "XYZ 1", "PA", null}) {
            handle(false, bad);
        }
        assertEquals(List.of(), calls);
    }
}
