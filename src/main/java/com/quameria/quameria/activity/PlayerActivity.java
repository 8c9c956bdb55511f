package com.quameria.quameria.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;
import com.quameria.quameria.R;

import unnamed.ahd;
import unnamed.ahe;

/**
 * Plays the single video whose id arrives in the VIDEO_ID extra; both a(...) methods are callbacks
 * of ahe.b, the failure one only showing a toast.
 */
public class PlayerActivity extends YouTubeBaseActivity implements ahe.b{
    private YouTubePlayerView playerView;

    @Override
    public void a(ahe.d provider, ahd result) {
        Toast.makeText(this, "Initialization Failed", Toast.LENGTH_LONG).show();
    }

    @Override
    public void a(ahe.d provider, final ahe player, boolean restored) {
        // get the intent and video id
        Intent intent = getIntent();
        // Set by PlaylistsEnglish when a row is tapped; without that extra this is null.
        final String videoID = intent.getStringExtra("VIDEO_ID");

        // Skipped when restored is true, so a restored player is not handed the video again.
        if (!restored) {
            // load the video
            player.a(videoID);
            player.a(true);
        }

        // attach a listener that loads the same video again from its d() callback
        player.a(new ahe.c() {
            @Override public void a(String arg0) {}
            @Override public void a() {}
            @Override public void a(ahe.a errorReason) {}
            @Override public void b() { }
            @Override public void c() {}
            @Override public void d() {player.a(videoID);}
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        playerView = (YouTubePlayerView)findViewById(R.id.player_view);
        playerView.a("YOUR_YOUTUBE_API_KEY", this);
    }
}
