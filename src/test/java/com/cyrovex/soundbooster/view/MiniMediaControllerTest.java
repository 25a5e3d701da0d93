/*
 * Builds a MiniMediaController from code and checks that its cover and title views are inside it:
 * with no parent, their root view is the controller itself. It also checks that
 * setEnableVisibilityChanges(false) makes setVisibility do nothing until changes are enabled
 * again.
 */
package com.cyrovex.soundbooster.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiniMediaControllerTest {

    @Test
    public void itHoldsItsViewsAndFreezesVisibilityWhenAsked() {
        MiniMediaController controller = new MiniMediaController(RuntimeEnvironment.getApplication());
        assertSame(controller, controller.coverImage.getRootView());
        assertSame(controller, controller.titleView.getRootView());

        controller.setEnableVisibilityChanges(false);
        controller.setVisibility(View.GONE);
        // It stays VISIBLE because the GONE request was ignored.
        assertEquals(View.VISIBLE, controller.getVisibility());

        controller.setEnableVisibilityChanges(true);
        controller.setVisibility(View.GONE);
        assertEquals(View.GONE, controller.getVisibility());
    }
}
