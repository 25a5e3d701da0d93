/*
 * Draws drifting, slowly growing white circle outlines wherever the view is touched. Each touch
 * event adds a particle at the touch point. Each draw pass draws every particle, moves it by its
 * velocity, enlarges it, and drops it once it leaves the view bounds. The particle list and the
 * seeded random generator are shared by the touch handler and the inner Particle constructor.
 */
package com.cyrovex.soundbooster.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class CircleAnimation extends View implements View.OnTouchListener {

    public ArrayList<Particle> particles = new ArrayList<>();//用来装particles的列表
    public Random random;//随机数生成器
    public Paint paint;//将要用来画点的paint

    @Override
    public void onDraw(Canvas canvas) {
        //遍历所有粒子

        for (int i = 0; i < particles.size(); i++) {
            Particle cParticle = particles.get(i);
            canvas.drawCircle(cParticle.x, cParticle.y, cParticle.radius, paint);
            //在(x,y)处画一个粒子
            //接下来更新particle
            cParticle.x += cParticle.velocityX;
            cParticle.y += cParticle.velocityY;
            cParticle.radius+=0.0002f;
            //检查点是否超出了屏幕
            if ((cParticle.x < 0 || cParticle.y < 0 || cParticle.x > getWidth() || cParticle.y > getHeight())) {
                // The post-decrement keeps i on the same slot, so the element that remove shifts
                // down into it is not skipped.
                particles.remove(i--);
            }
        }
        // Asking for another draw at the end of every pass keeps the loop running, even when the
        // list is empty.
        invalidate();
    }

    public CircleAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
        // A fixed seed makes sizes and velocities follow the same sequence each time the view is
        // created.
        random = new Random(500);//实例化随机数生成器种子
        //设置paint
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // An alpha of 85 out of 255 gives about one-third opacity.
        paint.setAlpha(85);
        paint.setStrokeWidth(1.8f);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 如果有触摸事件发生（也就是屏幕被触摸了）
     * <p>
     * 就创建粒子
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The radius is 15 plus a value in [0,1). Returning true consumes every event, so each
        // move event of a drag also adds a particle.
        particles.add(new Particle(event.getX(), event.getY(), random.nextFloat()+15f));
        return true;
    }

    /**
     * particle的内部类
     * <p>
     * 其有着（x,y）位置
     */
    public class Particle {
        public float x;
        public float y;
        public float radius;
        public int velocityX;
        public int velocityY;

        public Particle(float x, float y, float radius) {
            this.x = x;
            this.y = y;
            this.radius = radius;
            // nextInt() can be negative, so the remainder lies in -6..6 and velocityX in -3..9;
            // velocityY likewise spans -2..6, e.g. -4 % 5 = -4 gives -2.
            velocityX = random.nextInt() % 7 + 3;
            velocityY = random.nextInt() % 5 + 2;
        }
    }
}
