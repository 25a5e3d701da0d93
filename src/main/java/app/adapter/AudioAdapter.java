/*
 * Shows a list of local audio files in a RecyclerView, where null list entries become banner ad
 * rows and every other entry becomes a row with title, artist and the cover art read from the
 * file's own embedded picture. getItemViewType marks each position 0 for null or 1 for an audio,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Taps and long
 * presses are forwarded to the AudioClickListener with the bound AudioModel.
 */
package app.adapter;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cyrovex.soundbooster.R;
import com.cyrovex.soundbooster.model.AudioModel;

import java.util.List;

public class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.AudioViewHolder> {

    /**
     * Held by reference, not copied: positions are read straight from this list, so whoever
     * changes it must notify the adapter, and null elements here are the ad slots.
     */
    public List<AudioModel> audios;
    public AudioClickListener listener;

    @Override
    public void onBindViewHolder(final AudioViewHolder holder, int i) {
        AudioModel audio = this.audios.get(i);
        if (audio == null) {
            // A null entry is an ad slot.
            ((AdView) holder.itemView).loadAd(new AdRequest.Builder().build());
            return;
        }
        holder.title.setText(audio.getName());
        holder.artist.setText(audio.getArtist());
        holder.itemView.setOnClickListener(v -> this.listener.onItemClick(audio));
        holder.itemView.setOnLongClickListener(v -> {
            this.listener.onItemLongClick(audio);
            return true;
        });
        ImageView icon = holder.icon;
        // Cleared first because holders are recycled; without it, a row whose file has no embedded
        // picture would keep showing the previous row's cover.
        icon.setImageDrawable(null);
        // Reads the picture synchronously while binding; any failure, such as an unreadable path,
        // is printed and leaves the icon empty.
        try (MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever()) {
            mediaMetadataRetriever.setDataSource(audio.getPath());
            byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
            if (embeddedPicture != null) {
                icon.setImageBitmap(BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length));
            }
            icon.setAdjustViewBounds(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public AudioViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Type 1 gets the audio row layout; any other type, which getItemViewType only produces as
        // 0 for null entries, gets the ad layout whose root view onBindViewHolder casts to AdView.
        return viewType == 1 ? new AudioViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.local_list_item, viewGroup, false)) : new AudioViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.local_list_item_ad_view, viewGroup, false));

    }

    public AudioAdapter(List<AudioModel> audios, AudioClickListener listener) {
        this.audios = audios;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.audios.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with the null check in onBindViewHolder, so that an ad position always
        // receives a holder built from the ad layout.
        return this.audios.get(position) == null ? 0 : 1;
    }

    public static class AudioViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView artist;

        /**
         * For ad holders these fields are never read, because onBindViewHolder returns before
         * touching them.
         */
        public AudioViewHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.audio_icon);
            this.title = view.findViewById(R.id.audio_title);
            this.artist = view.findViewById(R.id.audio_artist);
        }


    }

    public interface AudioClickListener {
        void onItemClick(AudioModel audioModel);

        void onItemLongClick(AudioModel audioModel);
    }
}
