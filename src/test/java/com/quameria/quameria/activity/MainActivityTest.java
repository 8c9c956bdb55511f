/*
 * Builds the main screen and clicks each entry, reading which activity was started from the
 * shadow's queue of started intents. The interstitial path shows as a start that waits for the
 * looper; the interstitialAd field is swapped for an unloaded ad, or the network is switched off,
 * to force the direct path.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;
import com.quameria.quameria.Host;
import com.quameria.quameria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the class name of the next started activity, or null if none; each call takes that
     * intent off the queue, so a later call sees only newer starts.
     */
    private static String started(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void studyOpensTheStudyGrid() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.txtStudyEnglish).performClick();
        assertEquals(StudyEnglishActivity.class.getName(), started(main));
    }

    @Test
    public void gamesAndListenOpenThroughTheInterstitialWithANetwork() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.txtGames).performClick();
        // With a network the click only shows the interstitial; the screen opens once the ad's
        // close runs on the main looper.
        assertNull("opened only when the interstitial closes", started(main));
        Host.idle(100);
        assertEquals(GamesActivity.class.getName(), started(main));

        main.findViewById(R.id.txtListen).performClick();
        Host.idle(100);
        assertEquals(ViewListenActivity.class.getName(), started(main));
    }

    @Test
    public void gamesAndListenOpenDirectlyWhenNoInterstitialIsLoaded() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A fresh ad that has never loaded takes the field's place, so each click skips the
        // interstitial.
        main.interstitialAd = new InterstitialAd(main);
        main.findViewById(R.id.txtGames).performClick();
        assertEquals(GamesActivity.class.getName(), started(main));
        main.findViewById(R.id.txtListen).performClick();
        assertEquals(ViewListenActivity.class.getName(), started(main));
    }

    @Test
    public void gamesAndListenOpenDirectlyWithoutANetwork() {
        Host.networkOff();
        // The static check reports no network once the active network info is null.
        assertFalse(MainActivity.isNetworkAvailable(RuntimeEnvironment.getApplication()));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.txtGames).performClick();
        assertEquals(GamesActivity.class.getName(), started(main));
        main.findViewById(R.id.txtListen).performClick();
        assertEquals(ViewListenActivity.class.getName(), started(main));
    }

    @Test
    public void videosShowsItsNotice() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.txtVideos).performClick();
        Dialog notice = Host.latestDialog();
        assertTrue(notice.isShowing());
        assertTrue(Host.textOf(notice).contains("The Videos function is not currently available!"));
        // The notice opens no screen.
        assertNull(started(main));
    }

    @Test
    public void backShowsTheExitDialogWhoseCancelKeepsAndExitClosesTheApp() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        Dialog exit = Host.latestDialog();
        exit.findViewById(R.id.txtCancel).performClick();
        // Cancel closes the dialog but leaves the main screen running.
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        // Each back press shows a new exit dialog, so the latest one is read again.
        main.onBackPressed();
        exit = Host.latestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.txtExit).performClick();
        assertFalse(exit.isShowing());
        assertTrue(main.isFinishing());
    }
}
