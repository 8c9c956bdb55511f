/*
 * Checks when RateDialogHelper.showRateDialogIfNeeded shows its rating prompt and which buttons
 * stop it for good, moving Robolectric's clock forward with ShadowSystemClock. The tests expect
 * the prompt from the third launch onwards, once three days have passed since the first launch.
 * The neutral button only dismisses it, while the negative and positive buttons stop it from
 * coming back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.DialogInterface;

import com.quameria.quameria.Host;
import com.quameria.quameria.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.RateDialogHelper")
public class RateDialogHelperTest {
    // The app's own classes are not instrumented, so System.currentTimeMillis() there runs on the
    // real clock and does not follow ShadowSystemClock; instrumenting the helper makes it follow.
    private final Activity screen = Robolectric.setupActivity(Activity.class);

    /**
     * The latest alert dialog may be an old one that was already dismissed. Returning null for it
     * lets assertNull mean that no prompt is showing.
     */
    private static AlertDialog prompt() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void launch() {
        RateDialogHelper.showRateDialogIfNeeded(screen);
    }

    private static void press(int button) {
        prompt().getButton(button).performClick();
        Host.idle(0);
    }

    @Test
    public void theThirdStudyLaunchThreeDaysAfterTheFirstAsksForARating() {
        // Setting up StudyEnglishActivity counts as a launch: the first two show nothing, and the
        // third, three days later, shows the prompt.
        Robolectric.setupActivity(StudyEnglishActivity.class);
        Robolectric.setupActivity(StudyEnglishActivity.class);
        assertNull(prompt());

        ShadowSystemClock.advanceBy(Duration.ofDays(3));
        Robolectric.setupActivity(StudyEnglishActivity.class);
        assertEquals("Rate Learn Italian Language", shadowOf(prompt()).getTitle().toString());
    }

    @Test
    public void notBeforeThreeDaysLaterComesBackAndNoThanksStopsIt() {
        launch();
        launch();
        // Three days less one minute is still too early, even on the third launch.
        ShadowSystemClock.advanceBy(Duration.ofDays(3).minusMinutes(1));
        launch();
        assertNull("a minute short of three days", prompt());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        launch();
        // After the neutral button, the next launch shows the prompt again. After the negative
        // button, no launch shows it.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertNull(prompt());
        launch();
        press(DialogInterface.BUTTON_NEGATIVE);

        launch();
        assertNull(prompt());
    }

    @Test
    public void rateNowWithoutAStoreSaysSoAndStopsIt() {
        // With activity checking on, starting an activity that nothing can handle fails, so Rate
        // now takes the path for when no store is available.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        launch();
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        launch();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("You have pressed Rate Now button", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        launch();
        assertNull(prompt());
    }
}
