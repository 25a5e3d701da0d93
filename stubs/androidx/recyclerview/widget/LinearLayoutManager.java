/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager; the RecyclerView stand-in lays its
 * items out top to bottom by itself.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Ignores the context and sets nothing, unlike androidx, where this makes a vertical,
     * non-reversed layout.
     */
    public LinearLayoutManager(Context context) {
    }
}
