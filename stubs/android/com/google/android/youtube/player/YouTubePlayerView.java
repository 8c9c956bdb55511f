// Stand-in for the YouTube player API's player view: not the real API; plays nothing and only
// shows, in a TextView child, the id of the video it was given.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.ahe;

public class YouTubePlayerView extends FrameLayout implements ahe.d {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Initialises: hands the listener a fresh (not restored) player. */
    public void a(String developerKey, ahe.b listener) {
        listener.a(this, new Player(), false);
    }

    private class Player implements ahe {
        private TextView label;

        @Override
        public void a(String videoId) {
            if (label == null) {
                label = new TextView(getContext());
                addView(label);
            }
            label.setText("Video: " + videoId);
        }

        @Override
        public void a(boolean fullscreen) {
        }

        @Override
        public void a(ahe.c listener) {
            // Nothing plays, so no state ever changes.
        }
    }
}
