/*
 * Home screen whose four image buttons open the other screens, each animating on tap, over a
 * falling-snowflake effect. The games and listen buttons show the full-screen interstitial when a
 * network is present and an ad is loaded. They then open their screen from the ad's close
 * callback, which also requests the next ad; otherwise the screen opens at once. onCreate creates
 * the interstitial and sends the first ad request, and back opens a custom dialog with exit, rate
 * and cancel.
 */
package com.quameria.quameria.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quameria.quameria.R;
import com.waynell.library.DropAnimationView;

public class MainActivity extends AppCompatActivity  {
    ImageView studyEnglishImage;
    ImageView videosImage;
    ImageView gamesImage;
    ImageView listenImage;
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    AlertDialog exitDialog;
    AlertDialog.Builder exitDialogBuilder;
    Animation clickAnimation;
    /**
     * Set true only in onCreate, if a connection existed then. While it stays false, every games
     * or listen tap that finds a network sends a new ad request first.
     */
    boolean networkAvailable = false;

    /**
     * Returns true only if there is an active network that reports both available and connected;
     * it reads the active network info up to three times.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return (connectivity.getActiveNetworkInfo() != null && connectivity.getActiveNetworkInfo().isAvailable() && connectivity.getActiveNetworkInfo().isConnected());
    }

    /**
     * The videos button only shows an informational dialog and opens no screen.
     */
    View.OnClickListener videosClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            videosImage.startAnimation(clickAnimation);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.this);
            dialogBuilder.setIcon(R.mipmap.icon_learn_italy_for_kids);
            dialogBuilder.setTitle("Sorry!");
            dialogBuilder.setMessage("The Videos function is not currently available!");
            dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            dialogBuilder.show();
        }
    };
    View.OnClickListener studyEnglishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            studyEnglishImage.startAnimation(clickAnimation);
            Intent intent = new Intent(MainActivity.this, StudyEnglishActivity.class);
            startActivity(intent);
        }
    };
    View.OnClickListener gamesClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            gamesImage.startAnimation(clickAnimation);
            // With a network and a loaded ad, this handler does not start GamesActivity itself.
            // That happens only in the onAdClosed() callback of the listener passed to
            // interstitialAd, which first requests the next ad. Without a network or a loaded ad
            // the screen opens directly.
            if (isNetworkAvailable(MainActivity.this)) {
                if (!networkAvailable) {
                    loadInterstitialAd();
                }
                if (!interstitialAd.isLoaded()) {
                    startActivity(new Intent(MainActivity.this, GamesActivity.class));
                    return;
                }
                showInterstitialIfLoaded();
                // The listener is set after show() has been called and replaces any earlier one,
                // so onAdClosed opens the screen of the button tapped last.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdClosed() {
                        // reload the ad and open the games screen
                        loadInterstitialAd();
                        Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                        startActivity(intent);
                        super.onAdClosed();
                    }
                });
            } else {
                Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                startActivity(intent);
            }

        }
    };
    /**
     * Works the same way as gamesClickListener, but the target is ViewListenActivity: with a
     * network and a loaded ad the screen opens from onAdClosed, and otherwise it opens at once.
     */
    View.OnClickListener listenClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            listenImage.startAnimation(clickAnimation);
            if (isNetworkAvailable(MainActivity.this)) {
                if (!networkAvailable) {
                    loadInterstitialAd();
                }
                if (!interstitialAd.isLoaded()) {
                    startActivity(new Intent(MainActivity.this, ViewListenActivity.class));
                    return;
                }
                showInterstitialIfLoaded();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdClosed() {
                        // reload the ad and open the listen screen
                        loadInterstitialAd();
                        Intent intent = new Intent(MainActivity.this, ViewListenActivity.class);
                        startActivity(intent);
                        super.onAdClosed();
                    }
                });
            } else {
                Intent intent = new Intent(MainActivity.this, ViewListenActivity.class);
                startActivity(intent);
            }

        }
    };

    /**
     * Binds the four image buttons to their listeners and loads the zoomin animation that all four
     * share. The animation is loaded before any click can arrive, because the layout is not yet
     * interactive while onCreate runs.
     */
    private void bindViews() {
        gamesImage = (ImageView) findViewById(R.id.txtGames);
        studyEnglishImage = (ImageView) findViewById(R.id.txtStudyEnglish);
        videosImage = (ImageView) findViewById(R.id.txtVideos);
        listenImage = (ImageView) findViewById(R.id.txtListen);
        videosImage.setOnClickListener(videosClickListener);
        studyEnglishImage.setOnClickListener(studyEnglishClickListener);
        gamesImage.setOnClickListener(gamesClickListener);
        listenImage.setOnClickListener(listenClickListener);
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);
    }

    /**
     * The isLoaded check stops show() from being called on an ad that has not finished loading.
     */
    private void showInterstitialIfLoaded() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * A new request is built on every call. interstitialAd must already exist, which onCreate
     * ensures before its first call.
     */
    private void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Inflates a new dialog each time and stores it in exitDialog, which the three text listeners
     * dismiss. Exit dismisses it and finishes the activity, rate dismisses it and opens the market
     * listing, and cancel only dismisses it.
     */
    private void showExitDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.custom_dialog_exit, null);
        exitDialogBuilder = new AlertDialog.Builder(this);
        exitDialogBuilder.setView(dialogView);
        exitDialog = exitDialogBuilder.create();

        TextView cancelTxt = (TextView) dialogView.findViewById(R.id.txtCancel);
        TextView exitTxt = (TextView) dialogView.findViewById(R.id.txtExit);
        TextView onMarketRateTxt = (TextView) dialogView.findViewById(R.id.txtRate);

        // click exit in dialog
        exitTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                finish();
            }
        });

        onMarketRateTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                openMarket();
            }
        });

        // click cancel button
        cancelTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        // show dialog
        exitDialog.show();
    }

    /**
     * Builds a market URI from this app's package name; when no installed app can handle it, a
     * toast is shown instead.
     */
    public void openMarket() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Back never leaves this screen directly; the activity finishes only through the exit dialog's
     * exit text.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Runs in this order: layout, view binding, then the snowflake animation with fifteen
     * drawables, eleven of them the same image. It then creates the interstitial with its unit id
     * from resources and sends the first ad request before recording network state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        bindViews();

        DropAnimationView animationView = (DropAnimationView) findViewById(R.id.drop_animation_view);
        animationView.setDrawables(R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,
                R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,
                R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,
                R.drawable.snowflake2, R.drawable.snowflake3, R.drawable.snowflake5, R.drawable.snowflake6);
        animationView.startAnimation();

        //add interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.interstitial_full_screen));
        loadInterstitialAd();
        // The check runs after the first request has already been sent, so the flag records only
        // whether a connection existed when the screen was created.
        if (this.isNetworkAvailable(this)) {
            networkAvailable = true;
        }

    }
}
