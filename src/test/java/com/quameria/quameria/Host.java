package com.quameria.quameria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quameria.quameria.activity.ImagesActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.CategoryItem;

/**
 * The host's part that the tests set: media info for MediaPlayer, the network, the clock; and
 * ways to read what a screen shows.
 */
public final class Host {
    /** Every MediaPlayer created since {@link #playMedia()}, in order. */
    public static final List<MediaPlayer> players = new ArrayList<>();

    private Host() {
    }

    /** Lets MediaPlayer.create play any sound, and records each player. */
    public static void playMedia() {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The sound resource of the latest player. */
    public static int lastSound() {
        return shadowOf(players.get(players.size() - 1)).getSourceResId();
    }

    /** Every word of every category list, as the games draw them from ImagesActivity. */
    public static List<CategoryItem> words() throws Exception {
        List<CategoryItem> words = new ArrayList<>();
        ImagesActivity lists = new ImagesActivity();
        for (Method method : ImagesActivity.class.getMethods()) {
            if (method.getName().matches("get\\w+Items")) {
                for (Object word : (List<?>) method.invoke(lists)) {
                    words.add((CategoryItem) word);
                }
            }
        }
        return words;
    }

    public static void networkOff() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Runs the main thread's clock forward. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main thread until the condition holds, for work that other threads post to it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The drawable resource that an ImageView shows. */
    public static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Every text shown in a view's tree, joined by new lines. */
    public static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Every text a dialog shows. */
    public static String textOf(Dialog dialog) {
        return textOf(dialog.getWindow().getDecorView());
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** A finger put down on the view, as the spelling quiz's tiles take it. */
    public static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }
}
