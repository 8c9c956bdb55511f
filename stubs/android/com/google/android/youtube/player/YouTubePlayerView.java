// Stand-in for the YouTube player API's player view: not the real API; plays nothing and only
// shows, in a TextView child, the id of the video it was given.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hands the listener a fresh (not restored) player. */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new Player(), false);
    }

    private class Player implements YouTubePlayer {
        private TextView label;

        @Override
        public void loadVideo(String videoId) {
            if (label == null) {
                label = new TextView(getContext());
                addView(label);
            }
            label.setText("Video: " + videoId);
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            // Nothing plays, so no state ever changes.
        }
    }
}
