package com.quameria.quameria.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.quameria.quameria.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Shows the shimmering title for 2.5 seconds, then hands over to MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    ShimmerTextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        titleView = (ShimmerTextView)findViewById(R.id.shimmer_tv);

        Shimmer animator = new Shimmer();
        animator.start(titleView);

        // Start the main screen after a short delay
        Handler handler = new Handler();
        // The no-argument Handler posts to the looper of the thread running onCreate, so the
        // launcher runs on the UI thread.
        handler.postDelayed(new DelayedMainLauncher(), 2500); //2.5 seconds in milliseconds
    }

    /**
     * Inner rather than static so it can use SplashActivity.this for the intent and finish().
     */
    class DelayedMainLauncher implements Runnable{
        @Override
        public void run() {
            //An explicit intent to the main screen
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);

            //Close the current activity
            //And we do not want to navigate back to Splash when User Click Back button
            finish();
        }
    }
}
