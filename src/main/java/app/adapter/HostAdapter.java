/*
 * Shows a host's audio list in a RecyclerView, mixing banner ad rows for null entries with audio
 * rows for the rest. getItemViewType types each position, onCreateViewHolder inflates the matching
 * layout and onBindViewHolder fills it, forwarding taps and long presses to the HostClickListener.
 * Cover art is not read from the audio file but from an image stored under the audio's name in the
 * Covers.folder directory.
 */
package app.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.b.b.b.x.Covers;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cyrovex.soundbooster.R;
import com.cyrovex.soundbooster.model.AudioModel;

import java.io.File;
import java.util.List;

public class HostAdapter extends RecyclerView.Adapter<HostAdapter.HostViewHolder> {

    /**
     * Kept by reference from the constructor; positions and the null ad slots are read straight
     * from it, so changes to it need an adapter notification.
     */
    public List<AudioModel> audios;
    public HostClickListener listener;


    private static final int TYPE_AUDIO = 1;
    private static final int TYPE_AD = 0;

    @Override
    public void onBindViewHolder(HostViewHolder holder, int i) {
        AudioModel audio = this.audios.get(i);
        if (audio == null) {
            // Load the ad.
            ((AdView) holder.itemView).loadAd(new AdRequest.Builder().build());
            return;
        }

        holder.title.setText(audio.getName());
        holder.artist.setText(audio.getArtist());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(audio));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(audio);
            return true;
        });
        ImageView icon = holder.icon;
        // The cover is looked up by display name, e.g. a track named "song.mp3" uses the file
        // song.mp3 inside Covers.folder, so two audios with the same name share one cover.
        File file = new File(Covers.folder, audio.getName());
        if (file.exists()) {
            icon.setImageURI(Uri.fromFile(file));
        } else {
            // Cleared explicitly because a recycled holder would otherwise keep the previous row's
            // cover.
            icon.setImageDrawable(null);
        }
    }

    @Override
    public HostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // TYPE_AUDIO rows use host_list_item; anything else, which is TYPE_AD, uses the ad layout,
        // whose root must be an AdView for the cast in onBindViewHolder.
        return viewType == TYPE_AUDIO ? new HostViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.host_list_item, parent, false)) : new HostViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.host_list_item_ad_view, parent, false));

    }

    public HostAdapter(List<AudioModel> audios, HostClickListener listener) {
        this.audios = audios;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return audios.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries are ad slots.
        return audios.get(position) == null ? TYPE_AD : TYPE_AUDIO;
    }

    public static class HostViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView artist;

        public HostViewHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.audio_icon);
            this.title = view.findViewById(R.id.audio_title);
            this.artist = view.findViewById(R.id.audio_artist);
        }


    }

    public interface HostClickListener {
        void onItemClick(AudioModel audioModel);

        void onItemLongClick(AudioModel audioModel);
    }
}
