/*
 * Decodes text commands delivered as Handler messages and dispatches each to one ControlListener
 * method. Each message carries a "command" string in its data Bundle; request and control commands
 * also carry an "ID" naming the peer they concern. A command is a three-letter code, one separator
 * character, then the argument; a missing command, a too-short string or an unparsable number is
 * printed and dropped instead of being thrown out of handleMessage.
 */
package app.control;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

public class ControlHandler extends Handler {
    public boolean debug;
    public final ControlListener listener;

    /**
     * debug is public and can be switched later; while set, every raw command is echoed to
     * listener.logMessage before it is dispatched.
     */
    public ControlHandler(ControlListener cListener, boolean debug) {
        this.listener = cListener;
        this.debug = debug;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // A missing "command" entry throws NullPointerException here, which the catch below
            // absorbs.
            String command = Objects.requireNonNull(msg.getData().getString("command"));
            if (debug) {
                listener.logMessage(command);
            }
            // The first three characters name the command, its argument starts at index 4.
            switch (command.substring(0, 3)) {
                case "PLY":
                    listener.play(command.substring(4));
                    break;
                case "PAS":
                    listener.pause();
                    break;
                case "SKT":
                    // A non-integer argument throws NumberFormatException, caught below, so no
                    // seek happens.
                    listener.seek(Integer.parseInt(command.substring(4)));
                    break;
                case "NXT":
                    listener.skip(Integer.parseInt(command.substring(4)));
                    break;
                case "RFR":
                    // The ID extra is passed as is and is null if the message lacks it.
                    listener.replyRequest(command.substring(4), msg.getData().getString("ID"));
                    break;
                case "SFR":
                    listener.sendRequest(command.substring(4), msg.getData().getString("ID"));
                    break;
                case "RFC":
                    listener.replyControl(command.substring(4), msg.getData().getString("ID"));
                    break;
                case "SFC":
                    listener.sendControl(command.substring(4), msg.getData().getString("ID"));
                    break;

                case "VLM":
                    listener.setVolume(Float.parseFloat(command.substring(4)));
                    break;
                case "CTR":
                    // Only the exact argument "yes" turns shuffle on; any other text, including
                    // "Yes", turns it off.
                    listener.setShuffle(command.substring(4).equals("yes"));
                    break;
                default:
                    // Unknown codes are only logged; no listener method is called.
                    Log.d("CONTROLS", "handleMessage: =================================== invalid req " + command);
                    break;
            }
        } catch (NullPointerException | IndexOutOfBoundsException | NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public interface ControlListener {
        void logMessage(String msg);

        void play(String filename);

        void seek(int time);

        void pause();

        void skip(int count);

        void setShuffle(boolean on);

        void replyRequest(String fileName, String id);

        void sendRequest(String fileName, String id);

        void replyControl(String answer, String id);

        void sendControl(String name, String id);


        void setVolume(float vol);
    }
}
