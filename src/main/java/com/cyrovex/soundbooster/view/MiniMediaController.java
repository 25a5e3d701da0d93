/*
 * A frame layout that inflates the mini controller layout into itself and exposes its cover image
 * and title views. A flag lets callers freeze its visibility.
 */
package com.cyrovex.soundbooster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrovex.soundbooster.R;

public class MiniMediaController extends FrameLayout {
    public ImageView coverImage;
    public TextView titleView;
    public boolean visibilityChangesEnabled=true;
    public MiniMediaController(Context context) {
        super(context);
        initViews();
    }

    public MiniMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public MiniMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews()
    {
        // Attaching to this makes the inflated views children of the controller, so the lookups
        // below search them.
        View inflatedView=inflate(getContext(), R.layout.mini_controller,this);
        coverImage=inflatedView.findViewById(R.id.audioCover);
        titleView=inflatedView.findViewById(R.id.audioTitle);
    }



    public void setEnableVisibilityChanges(boolean state)
    {
        visibilityChangesEnabled=state;
    }

    @Override
    public void setVisibility(int visibility)
    {
        // While the flag is false, every visibility request is dropped and the current state is
        // kept until setEnableVisibilityChanges(true) is called.
        if (visibilityChangesEnabled) {
            super.setVisibility(visibility);
        }
    }
}
