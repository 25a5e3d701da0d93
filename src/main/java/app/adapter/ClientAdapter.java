/*
 * Lists users with a switch showing whether each one has access, and reports toggles to a
 * UserAccessListener. The listener is taken from the Context given to the constructor only when
 * that context implements the interface; otherwise toggles change the switch but notify no one.
 * The listener receives the User itself, not the new switch state.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.UserAccessListener;

import com.cyrovex.soundbooster.R;
import com.cyrovex.soundbooster.model.User;

import java.util.List;

public class ClientAdapter extends RecyclerView.Adapter<ClientAdapter.ClientViewHolder> {
    public UserAccessListener listener;
    public List<User> users;

    @Override
    public void onBindViewHolder(ClientViewHolder viewHolder, int i) {
        User user = users.get(i);

        viewHolder.userNameView.setText(user.getName());
        // The old callback is detached before setChecked so that restoring a recycled switch to
        // this user's state does not fire onAccessChanged for the wrong user or for an unchanged
        // value.
        viewHolder.allowSwitch.setOnCheckedChangeListener(null);
        viewHolder.allowSwitch.setChecked(user.isAccess());
        // isChecked is not written back to the User here; the listener gets the unchanged object
        // and must update access itself.
        viewHolder.allowSwitch.setOnCheckedChangeListener((v, isChecked) -> {

            if (listener != null) {
                listener.onAccessChanged(user);
            }
        });
    }

    @Override
    public ClientViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.client_list_item, parent, false);
        return new ClientViewHolder(v);
    }

    public ClientAdapter(List<User> users,Context context) {
        this.users = users;
        // For example, an Activity implementing UserAccessListener becomes the listener; a plain
        // Context leaves it null, which the check in the switch callback tolerates.
        if (context instanceof UserAccessListener) {
            this.listener = (UserAccessListener) context;
        }
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    public static class ClientViewHolder extends RecyclerView.ViewHolder {
        public Switch allowSwitch;
        public TextView userNameView;

        public ClientViewHolder(View itemView) {
            super(itemView);
            this.allowSwitch = itemView.findViewById(R.id.switchAllow);
            this.userNameView = itemView.findViewById(R.id.userName);
        }

    }
}
