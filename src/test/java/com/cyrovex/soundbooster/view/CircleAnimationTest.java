/*
 * Tests CircleAnimation's particle list. A down touch adds one particle. Each onDraw moves every
 * particle by its velocity, grows its radius, and removes particles that have left the view
 * without skipping the one that follows.
 */
package com.cyrovex.soundbooster.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleAnimationTest {

    /**
     * Built from code with no attribute set.
     */
    private final CircleAnimation view = new CircleAnimation(RuntimeEnvironment.getApplication(), null);

    private void touch(float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are equal, and no meta keys are pressed.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void aTouchAddsAParticleThatDrawingMovesAndGrows() {
        // Gives the view 200×200 bounds, so a particle's position can be judged as on or off the
        // view.
        view.layout(0, 0, 200, 200);
        touch(100, 100);
        assertEquals(1, view.particles.size());
        CircleAnimation.Particle p = view.particles.get(0);
        float radius = p.radius;
        view.onDraw(new Canvas());
        // After one draw the position has moved by exactly one velocity step.
        assertEquals(100f + p.velocityX, p.x, 0f);
        assertEquals(100f + p.velocityY, p.y, 0f);
        // The radius grows by 0.0002 per draw, checked within 1e-6.
        assertEquals(radius + 0.0002f, p.radius, 1e-6f);
    }

    @Test
    public void aParticleOffTheViewIsDroppedAndTheNextOneStillMoves() {
        view.layout(0, 0, 200, 200);
        touch(50, 50);
        touch(100, 100);
        // The first particle is moved left of the view, so this draw must drop it.
        view.particles.get(0).x = -50;
        CircleAnimation.Particle next = view.particles.get(1);
        view.onDraw(new Canvas());
        assertEquals(1, view.particles.size());
        assertSame(next, view.particles.get(0));
        // The surviving particle shifts to index 0 and was still moved once, so removing during
        // the pass did not skip it.
        assertEquals(100f + next.velocityX, next.x, 0f);
    }
}
