/*
 * Shows one YouTube video full screen, chosen by the VIDEO_ID extra of the launching intent, and
 * replays it each time it ends. onCreate gives the player view a key and this activity as
 * listener. The player library then calls back either onInitializationSuccess, which loads the
 * video and attaches the end listener, or onInitializationFailure.
 */
package com.quameria.quameria.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.quameria.quameria.R;

/**
 * Plays the single video whose id arrives in the VIDEO_ID extra; the failure callback only shows a
 * toast.
 */
public class PlayerActivity extends YouTubeBaseActivity
        implements YouTubePlayer.OnInitializedListener{
    private YouTubePlayerView playerView;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
            YouTubeInitializationResult result) {
        Toast.makeText(this, "Initialization Failed", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, final YouTubePlayer player,
            boolean restored) {
        // get the intent and video id
        Intent intent = getIntent();
        // Null when the launching intent carries no VIDEO_ID extra.
        final String videoID = intent.getStringExtra("VIDEO_ID");

        // When restored is true the player is resuming its own saved state, so the video is not
        // loaded a second time.
        if (!restored) {
            // load the video
            player.loadVideo(videoID);
            player.setFullscreen(true);
        }

        // attach a listener that loads the same video again when it ends
        player.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
            @Override public void onLoaded(String videoId) {}
            @Override public void onLoading() {}
            @Override public void onError(YouTubePlayer.ErrorReason errorReason) {}
            @Override public void onAdStarted() { }
            @Override public void onVideoStarted() {}
            // The final player and videoID are captured here, so each end starts the same id
            // again, with no limit on how often.
            @Override public void onVideoEnded() {player.loadVideo(videoID);}
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        playerView = (YouTubePlayerView)findViewById(R.id.player_view);
        // Initialisation is asynchronous, and nothing plays until one of the two callbacks above
        // arrives.
        playerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }
}
