/*
 * Drives the spelling quiz in ViewListenActivity. Touching letter tiles, which sit in two lines,
 * fills answer tiles, which sit in up to three lines. The tests check the score, question counter,
 * level, help toasts, change costs and the end dialog. open() builds and sets up a fresh activity
 * and finds its QuizFragment. Tests call it again to get a new screen, for example after
 * destroying the old one to check that the best score is kept. Helpers read the fragment's answer
 * and answerLines fields and call its layout methods directly, so those members must stay visible
 * to this package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;
import com.quameria.quameria.activity.MainActivity;
import com.quameria.quameria.activity.ViewListenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizFragmentTest {

    /**
     * The controller is kept so that tests can drive the activity through pause, stop and destroy.
     */
    private ActivityController<ViewListenActivity> screen;
    private QuizFragment quiz;

    @Before
    public void setUp() {
        Host.playMedia();
        open();
    }

    private void open() {
        screen = Robolectric.buildActivity(ViewListenActivity.class).setup();
        for (Fragment fragment : screen.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof QuizFragment) {
                // If no QuizFragment is found, quiz keeps the value it had before.
                quiz = (QuizFragment) fragment;
            }
        }
    }

    private View view(int id) {
        return quiz.getView().findViewById(id);
    }

    private String shown(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Flattens the lines in the order given, so index 0 is the first child of the first line.
     * answerShown and answerTiles().get(1) rely on this order.
     */
    private List<Button> tiles(int... lines) {
        List<Button> tiles = new ArrayList<>();
        for (int line : lines) {
            LinearLayout layout = (LinearLayout) view(line);
            for (int i = 0; i < layout.getChildCount(); i++) {
                tiles.add((Button) layout.getChildAt(i));
            }
        }
        return tiles;
    }

    private List<Button> letters() {
        return tiles(R.id.letter_line_1, R.id.letter_line_2);
    }

    private List<Button> answerTiles() {
        return tiles(R.id.answer_line_1, R.id.answer_line_2, R.id.answer_line_3);
    }

    private String answerShown() {
        StringBuilder text = new StringBuilder();
        for (Button tile : answerTiles()) {
            // An empty tile adds nothing, so the result is just the filled letters in order. For
            // example, tiles "C", "A" and an empty one give "CA".
            text.append(tile.getText());
        }
        return text.toString();
    }

    /** Puts a finger on a visible letter tile showing the letter; returns that tile. */
    private Button tap(char letter) {
        for (Button tile : letters()) {
            // The first visible match is used. A used tile turns invisible, so a repeated letter
            // is taken from the next tile that shows it.
            if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(String.valueOf(letter))) {
                Host.touch(tile);
                return tile;
            }
        }
        throw new AssertionError("no tile shows " + letter);
    }

    private void solve() {
        // Spelling the current answer scores ten and loads the next question, as the first test
        // shows.
        for (char letter : quiz.answer.toCharArray()) {
            tap(letter);
        }
    }

    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            view(id).performClick();
        }
    }

    private static String textOf(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingTheAnswersLettersInOrderFillsItAndScoresTenWithANewQuestion() {
        String answer = quiz.answer;
        assertEquals(answer.length(), answerTiles().size());
        // Every letter but the last is tapped. The score is still "0" afterwards, which shows that
        // scoring waits for the answer to be full.
        for (int i = 0; i < answer.length() - 1; i++) {
            tap(answer.charAt(i));
        }
        assertEquals(answer.substring(0, answer.length() - 1), answerShown());
        assertEquals("0", shown(R.id.txtScource));

        tap(answer.charAt(answer.length() - 1));
        assertEquals("10", shown(R.id.txtScource));
        assertEquals("Q: 2/10", shown(R.id.txtCurrentQuestion));
        assertEquals("a new question's empty tiles", "", answerShown());
    }

    @Test
    public void aWrongFullAnswerDoesNotScore() {
        String answer = quiz.answer;
        // Starts with a letter that differs from the answer's first letter, so the full answer is
        // certain to be wrong in its first position.
        for (Button tile : letters()) {
            if (!tile.getText().toString().equals(answer.substring(0, 1))) {
                Host.touch(tile);
                break;
            }
        }
        for (Button tile : letters()) {
            // Tops the answer up with any visible tiles until it is as long as the real answer.
            if (answerShown().length() < answer.length() && tile.getVisibility() == View.VISIBLE) {
                Host.touch(tile);
            }
        }
        String wrong = answerShown();
        assertEquals(answer.length(), wrong.length());
        Button spare = null;
        // spare ends as the last tile that is still visible.
        for (Button tile : letters()) {
            spare = tile.getVisibility() == View.VISIBLE ? tile : spare;
        }
        Host.touch(spare);
        assertEquals("a full answer takes no more letters", View.VISIBLE, spare.getVisibility());
        assertEquals(wrong, answerShown());
        assertNotEquals(answer, wrong);
        assertEquals(R.raw.wrong, Host.lastSound());
        assertEquals("0", shown(R.id.txtScource));
        assertEquals("Q: 1/10", shown(R.id.txtCurrentQuestion));
    }

    @Test
    public void aFilledTileSendsItsLetterBack() {
        String answer = quiz.answer;
        Button letter = tap(answer.charAt(0));
        assertEquals(View.INVISIBLE, letter.getVisibility());
        Button first = answerTiles().get(0);
        assertEquals(answer.substring(0, 1), first.getText().toString());

        Host.touch(first);
        assertEquals("", answerShown());
        assertEquals(View.VISIBLE, letter.getVisibility());
        assertEquals(answer.substring(0, 1), letter.getText().toString());
    }

    @Test
    public void aTileTakenBackFromTheMiddleIsRefilledFirst() {
        // loadQuestion(1) is repeated until the answer has at least four letters, so that three
        // taps still leave the answer short of full.
        while (quiz.answer.length() < 4) {
            quiz.loadQuestion(1);
        }
        String answer = quiz.answer;
        for (int i = 0; i < 3; i++) {
            tap(answer.charAt(i));
        }
        // Clearing the middle tile leaves a gap. The next tap must fill that gap before any later
        // position, so the shown text is the first three letters in order.
        Host.touch(answerTiles().get(1));
        assertEquals("", answerTiles().get(1).getText().toString());
        tap(answer.charAt(1));
        assertEquals(answer.substring(0, 3), answerShown());
        for (int i = 3; i < answer.length(); i++) {
            tap(answer.charAt(i));
        }
        assertEquals("10", shown(R.id.txtScource));
    }

    @Test
    public void helpShowsTheAnswerFiveTimesThenTheLimit() {
        for (int i = 1; i <= 7; i++) {
            click(R.id.imgHelp, 1);
            // Clicks one to five toast the answer, the sixth toasts the limit message, and the
            // seventh adds no toast, so the count stops at six.
            assertEquals("one toast a click, none after the sixth", Math.min(i, 6), ShadowToast.shownToastCount());
            assertEquals(i < 6 ? quiz.answer : "You have only 5 times to show answer", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aChangePastSixCostsFive() {
        // Solving first gives a score of 10. The first six changes leave it unchanged, and the
        // seventh takes off 5.
        solve();
        click(R.id.imgChange, 6);
        assertEquals("10", shown(R.id.txtScource));
        click(R.id.imgChange, 1);
        assertEquals("5", shown(R.id.txtScource));
    }

    @Test
    public void aChangeEndsTheGameAtTheSixthWithScoreZeroOrWhenItsCostMakesTheScoreNegative() {
        // At score 0, five changes open no dialog and the sixth ends the game with "Score: 0".
        click(R.id.imgChange, 5);
        assertEquals(null, Host.latestDialog());
        click(R.id.imgChange, 1);
        Dialog end = Host.latestDialog();
        assertTrue(end.isShowing());
        assertEquals("Score: 0", textOf(end, R.id.txtCurrentScore));
        // Continue leaves this end dialog showing and toasts the losing message. Exit closes the
        // dialog, starts MainActivity and finishes the activity.
        end.findViewById(R.id.dialogbtnCountinue).performClick();
        assertTrue("Continue keeps the ended game's dialog", end.isShowing());
        assertEquals("You lose! Let's try again!", ShadowToast.getTextOfLatestToast());
        end.findViewById(R.id.dialogbtnExit).performClick();
        assertFalse(end.isShowing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.get().isFinishing());

        // On a fresh screen with score 10, changes seven and eight cost 5 each and bring the score
        // to 0 with no new dialog, since the latest one is still the old dialog. The ninth change
        // would make the score -5, and that ends the game.
        open();
        solve();
        click(R.id.imgChange, 8);
        assertSame("score 10 - 5 - 5 = 0 plays on", end, Host.latestDialog());
        click(R.id.imgChange, 1);
        Dialog negative = Host.latestDialog();
        assertTrue(negative.isShowing());
        assertEquals("Score: -5", textOf(negative, R.id.txtCurrentScore));
    }

    @Test
    public void theBestScoreIsKeptAcrossScreens() {
        solve();
        // The screen is destroyed after scoring 10. On the new screen, imgNext ends the game at 0,
        // and the dialog still reports a best of 10. Here, unlike the lose dialog, Continue closes
        // it.
        screen.pause().stop().destroy();
        open();
        click(R.id.imgNext, 1);
        Dialog result = Host.latestDialog();
        assertEquals("Score: 0", textOf(result, R.id.txtCurrentScore));
        assertEquals("Best Score: 10", textOf(result, R.id.txtBestScore));
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        assertFalse(result.isShowing());

        screen.pause().stop().destroy();
        open();
        click(R.id.imgNext, 1);
        assertEquals("a lower score keeps the best", "Best Score: 10", textOf(Host.latestDialog(), R.id.txtBestScore));
    }

    private int[] lineCounts(String answer) {
        // Rebuilds the answer lines for the given text and counts the tiles in each of the three
        // lines.
        quiz.buildAnswerLines(answer);
        int[] counts = new int[3];
        for (int line = 0; line < 3; line++) {
            counts[line] = quiz.answerLines[line].getChildCount();
        }
        return counts;
    }

    @Test
    public void answerTilesGroupWordsIntoLinesOfUpToSevenAndFlatIndexesRoundTrip() {
        // Spaces get no tile. GOOD (4) and MORNING (7) together would need 11, more than seven, so
        // each word takes its own line.
        assertEquals("[4, 7, 0]", Arrays.toString(lineCounts("GOOD MORNING")));
        // AB+CDE is 5 letters, and adding FGHIJ would make 10, so the first line holds 5. FGHIJ+KL
        // fills the second line with exactly 7. MNOPQRST, at 8 letters, is longer than seven but
        // still gets a line to itself.
        int[] counts = lineCounts("AB CDE FGHIJ KL MNOPQRST");
        assertEquals("[5, 7, 8]", Arrays.toString(counts));
        // Flat indexes start at 1 and run on across lines. With counts 5, 7 and 8, the first tile
        // of line two is 6 and the first tile of line three is 13. getAnswerButton must map each
        // index back to the same child.
        int flat = 1;
        for (int line = 0; line < 3; line++) {
            for (int child = 0; child < counts[line]; child++, flat++) {
                assertEquals(flat, quiz.getFlatIndex(line, child));
                assertSame(quiz.answerLines[line].getChildAt(child), quiz.getAnswerButton(quiz.answerLines, flat));
            }
        }

        // Groups are added up while they stay within seven. For 3,3,4: 3+3 gives 6, and 4 goes
        // alone, so the widest is 6. For 2,3,5,2: 2+3 gives 5, then 5+2 gives 7, so the widest is
        // 7.
        assertEquals(6, quiz.largestGroupWidth(new ArrayList<>(Arrays.asList(3, 3, 4))));
        assertEquals(7, quiz.largestGroupWidth(new ArrayList<>(Arrays.asList(2, 3, 5, 2))));
    }

    @Test
    public void theEleventhQuestionBringsLevelTwoAndAHundredPointBonusAndTheFiftiethEndsWithTheBestScore() {
        // Nine solves give 90 at "Q: 10/10". The tenth adds 10 plus a 100-point bonus, giving 200,
        // and moves to level 2 with a total of 20 questions.
        for (int i = 0; i < 9; i++) {
            solve();
        }
        assertEquals("90", shown(R.id.txtScource));
        assertEquals("Q: 10/10", shown(R.id.txtCurrentQuestion));
        solve();
        assertEquals("200", shown(R.id.txtScource));
        assertEquals("Level: 2", shown(R.id.txtLevel));
        assertEquals("Q: 11/20", shown(R.id.txtCurrentQuestion));
        // Forty more solves reach question fifty. The end dialog's best score must equal the score
        // on screen.
        for (int i = 10; i < 50; i++) {
            solve();
        }
        assertEquals("Best Score: " + shown(R.id.txtScource), textOf(Host.latestDialog(), R.id.txtBestScore));
    }
}
