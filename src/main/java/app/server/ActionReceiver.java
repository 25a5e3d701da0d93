/*
 * Maps three broadcast actions to ActionListener callbacks: success with whether it was the last
 * request, failure, and acceptance with its direction and client id. The name extra is read for
 * every action and passed on unchanged, null if absent. Actions other than these three fall
 * through the switch and are ignored.
 */
package app.server;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {

    public ActionReceiver.ActionListener listener;
    public ActionReceiver(ActionReceiver.ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
         String action = intent.getAction();
       String name = intent.getStringExtra("com.example.soundbooster.extra.NAME");
        switch (action) {
            case "com.example.soundbooster.action.SUCCESS":
                // Defaults to false when the extra is absent, so a sender that omits it never
                // marks a request as the last one.
                boolean isLast = intent.getBooleanExtra("com.example.soundbooster.action.IS_LAST_REQUEST", false);
                listener.onSuccess(name, isLast);
                break;
            case "com.example.soundbooster.action.FAILED":
                listener.onFailed(name);
                break;
            case "com.example.soundbooster.action.ACCEPTED":
                String clientId = intent.getStringExtra("com.example.soundbooster.extra.CLIENT_ID");
                // isSend likewise defaults to false, and clientId stays null if the extra is
                // missing.
                boolean isSend = intent.getBooleanExtra("com.example.soundbooster.action.SEND", false);
                listener.onAccepted(name,isSend,clientId);
                break;
        }

    }

    public interface ActionListener {
        void onSuccess(String filename,boolean isLast);

        void onAccepted(String name, boolean isSend,String clientId);

        void onFailed(String name);
    }
}
