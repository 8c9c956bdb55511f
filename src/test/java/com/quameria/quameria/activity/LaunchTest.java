/*
 * Finds the app's launcher activity, builds it, and steps the main looper's clock to just before
 * and just after 2.5 seconds from creation, checking when the splash hands over to the main
 * screen.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsTheSplashThenTheMainScreenAfterTwoAndAHalfSeconds() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcherName = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(SplashActivity.class.getName(), launcherName);

        // Taken before setup; if setup then moved the clock by 300 ms, the idle below runs 2199 ms
        // and lands 1 ms short of the delay.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertTrue(Host.textOf(splash.findViewById(R.id.shimmer_tv)).contains("Learn Italian Language"));

        // The host's clock runs on while the shimmer animates: count the 2.5 seconds from onCreate.
        Host.idle(created + 2499 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // 100 ms more passes the 2.5-second mark, so the main screen's intent must now exist.
        Host.idle(100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash also finishes as it hands over.
        assertTrue(splash.isFinishing());
    }
}
