/*
 * Plays short feedback sounds chosen by an action string, each in a new MediaPlayer that releases
 * itself when done, and reports the screen size in pixels.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.quameria.quameria.R;

public class SoundPlayer {

    MediaPlayer mp;

    /**
     * Uses Resources.getSystem, so no Context is needed; width and height are raw pixels for the
     * current orientation.
     */
    public static Point getScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        Point point = new Point(width, height);
        return point;
    }

    public void playSound(Context context, String action) {
        // The action must be one of the nine listed strings, and "champion" and "3" play the same
        // sound; any other action leaves mp unchanged, so the previous player, or null on the
        // first call, is started.
        switch (action) {
            case "next":
                mp = MediaPlayer.create(context, R.raw.question_right);
                break;
            case "cash":
                mp = MediaPlayer.create(context, R.raw.cash);
                break;
            case "correct":
                mp = MediaPlayer.create(context, R.raw.correct);
                break;
            case "wrong":
                mp = MediaPlayer.create(context, R.raw.wrong);
                break;
            case "champion":
                mp = MediaPlayer.create(context, R.raw.games_victory);
                break;
            case "change":
                mp = MediaPlayer.create(context, R.raw.change);
                break;
            case "1":
                mp = MediaPlayer.create(context, R.raw.games_fail);
                break;
            case "2":
                mp = MediaPlayer.create(context, R.raw.games_medium);
                break;
            case "3":
                mp = MediaPlayer.create(context, R.raw.games_victory);
                break;
        }
        mp.start();
        // Releasing on completion means each player lives only as long as its sound.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }
}
