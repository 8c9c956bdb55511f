// Stand-in for the falling-drop animation library's view: not the real library; a small view
// where the given drawables fall down and start again from above the top.
package com.waynell.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class DropAnimationView extends View {
    private final Random random = new Random();
    private Drawable[] drawables = new Drawable[0];
    private float[] xs = new float[0];
    private float[] ys = new float[0];
    private float[] speeds = new float[0];
    private boolean[] placed = new boolean[0];
    private boolean started;
    private final int size = (int) (24 * getResources().getDisplayMetrics().density);

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            step();
            invalidate();
            if (started && getWindowToken() != null) {
                postDelayed(this, 16);
            }
        }
    };

    public DropAnimationView(Context context) {
        super(context);
    }

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawables(int... drawableIds) {
        int n = drawableIds.length;
        drawables = new Drawable[n];
        xs = new float[n];
        ys = new float[n];
        speeds = new float[n];
        placed = new boolean[n];
        for (int i = 0; i < n; i++) {
            drawables[i] = getResources().getDrawable(drawableIds[i]);
            speeds[i] = 2 + random.nextFloat() * 4;
        }
    }

    /** Starts the drops falling. */
    public void startAnimation() {
        started = true;
        removeCallbacks(frame);
        post(frame); // runs once the view is attached
    }

    private void step() {
        int width = getWidth();
        if (width == 0) {
            return;
        }
        for (int i = 0; i < drawables.length; i++) {
            if (!placed[i] || ys[i] > getHeight()) {
                xs[i] = random.nextFloat() * Math.max(1, width - size);
                ys[i] = -size - random.nextFloat() * getHeight();
                placed[i] = true;
            } else {
                ys[i] += speeds[i];
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < drawables.length; i++) {
            if (placed[i] && drawables[i] != null) {
                int x = (int) xs[i];
                int y = (int) ys[i];
                drawables[i].setBounds(x, y, x + size, y + size);
                drawables[i].draw(canvas);
            }
        }
    }
}
