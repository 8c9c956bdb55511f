/*
 * Plays whole twenty-question rounds of the listen game in ViewListenActivity under Robolectric,
 * then checks the score dialog's text, its closing sound and what its two buttons do. setUp calls
 * Host.playMedia() before starting the activity, then indexes every word's sound against the
 * pictures that carry it and keeps the ListenGameFragment's root view. For each question,
 * playRound looks up the sound last played, sorts the four pictures into matching and not
 * matching, and clicks one of them, so each test chooses exactly how many answers are right.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;
import com.quameria.quameria.activity.MainActivity;
import com.quameria.quameria.activity.ViewListenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ListenGameFragmentTest {

    /**
     * A set for each sound, because several words may share one sound. playRound treats a question
     * whose sound matches two shown pictures as having no single right answer.
     */
    private final Map<Integer, Set<Integer>> picturesOfSound = new HashMap<>();
    private ViewListenActivity activity;
    private View page;

    @Before
    public void setUp() throws Exception {
        Host.playMedia();
        for (CategoryItem word : Host.words()) {
            // The set for a sound is created the first time that sound is seen, and each word adds
            // its picture to it.
            picturesOfSound.computeIfAbsent(word.getSoundResId(), k -> new HashSet<>()).add(word.getImageResId());
        }
        activity = Robolectric.setupActivity(ViewListenActivity.class);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ListenGameFragment) {
                // If no ListenGameFragment is found, page stays null. If there are several, the
                // last one found is kept.
                page = fragment.getView();
            }
        }
    }

    /**
     * Answers the twenty questions of a round, the first {@code rights} right and the rest wrong.
     * A question whose sound fits two shown pictures is answered wrong, as the right one is unknown.
     */
    private AlertDialog playRound(int rights) {
        int[] ids = {R.id.imgName0, R.id.imgName1, R.id.imgName2, R.id.imgName3};
        for (int question = 1; question <= 20; question++) {
            // The counter must equal the loop's question number, so a click that fails to move the
            // game to the next question fails here.
            assertEquals(String.valueOf(question), Host.textOf(page.findViewById(R.id.txtCountQuestion)).trim());
            // This is null when the last sound belongs to no word. In that case every picture goes
            // to wrong, and the next assertion fails.
            Set<Integer> answer = picturesOfSound.get(Host.lastSound());
            List<View> right = new ArrayList<>();
            List<View> wrong = new ArrayList<>();
            for (int id : ids) {
                ImageView picture = page.findViewById(id);
                (answer != null && answer.contains(Host.imageOf(picture)) ? right : wrong).add(picture);
            }
            assertFalse("the sound played belongs to a shown picture", right.isEmpty());
            // A right pick is used only while planned rights remain and the match is unambiguous.
            // An ambiguous question is answered wrong without using up a right, so a later
            // question takes that right instead.
            boolean pickRight = rights > 0 && right.size() == 1;
            rights -= pickRight ? 1 : 0;
            (pickRight ? right : wrong).get(0).performClick();
        }
        // This fails when too many questions were ambiguous to spend every planned right pick, for
        // example 12 planned with only 11 unambiguous questions.
        assertEquals(0, rights);
        return (AlertDialog) Host.latestDialog();
    }

    @Test
    public void twentyAnswersGiveTheScoreDialogWithTheCountOfRightPicks() {
        int sound = Host.lastSound();
        page.findViewById(R.id.imgSounds).performClick();
        // Pressing the sound button must play the same question's sound again and not move on to a
        // new one.
        assertEquals("the sound button replays the question", sound, Host.lastSound());

        AlertDialog result = playRound(12);
        assertTrue(result.isShowing());
        assertTrue(Host.textOf(result).contains("Your Score: 12 /20"));
        assertTrue(Host.textOf(result).contains("Nice! Your Italian is Good! Good Job!"));
    }

    @Test
    public void bandEdgesPickMessageAndSoundAndNewGameRestartsAtQuestionOneWithScoreZero() {
        // The scores come in pairs on either side of each band edge (4/5, 9/10, 14/15), and each
        // pair must change the message and the sound.
        int[] scores = {4, 5, 9, 10, 14, 15};
        String[] messages = {"very Bad", "Medium", "Medium", "Good", "Good", "very Good"};
        int[] sounds = {R.raw.games_fail, R.raw.games_medium, R.raw.games_medium,
                R.raw.games_winer, R.raw.games_winer, R.raw.games_victory};
        AlertDialog result = null;
        for (int i = 0; i < scores.length; i++) {
            if (result != null) {
                // The positive button starts a new game. The next playRound asserts that the
                // counter starts at question one again, and its final score must equal exactly the
                // planned rights, which shows the score was reset to zero.
                result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                Host.idle(0);
                assertFalse(result.isShowing());
            }
            result = playRound(scores[i]);
            assertEquals(sounds[i], Host.lastSound());
            assertTrue(Host.textOf(result).contains("Your Score: " + scores[i] + " /20"));
            assertTrue(Host.textOf(result).contains("Your Italian is " + messages[i] + "!"));
        }

        // The negative button leaves the game: it must start MainActivity and finish this
        // activity.
        result.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.idle(0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
