/*
 * Drives the games screen by reading the shown picture and tapping answer buttons whose text does
 * or does not name it, then moves the main looper's clock to end the timed round. Names are
 * grouped by picture before the activity starts, and every MediaPlayer is recorded so the sounds
 * can be checked.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;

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

import unnamed.CategoryItem;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    private static final int[] ANSWERS = {R.id.btnName0, R.id.btnName1, R.id.btnName2, R.id.btnName3};
    /**
     * Maps a picture's resource id to every name that uses it, since one picture can stand for
     * more than one word.
     */
    private final Map<Integer, Set<String>> namesOf = new HashMap<>();
    private GamesActivity games;

    @Before
    public void setUp() throws Exception {
        Host.playMedia();
        for (CategoryItem word : Host.words()) {
            namesOf.computeIfAbsent(word.getImageResId(), k -> new HashSet<>()).add(word.getName());
        }
        // Runs the activity up to resumed, so a question is already on screen and the timed
        // round's minute has begun.
        games = Robolectric.setupActivity(GamesActivity.class);
    }

    /**
     * With right true, returns the buttons whose text names the shown picture; with false, the
     * rest. Comparing the two booleans picks either group in one pass.
     */
    private List<Button> answers(boolean right) {
        Set<String> names = namesOf.get(Host.imageOf((ImageView) games.findViewById(R.id.imgImages)));
        List<Button> found = new ArrayList<>();
        for (int id : ANSWERS) {
            Button button = games.findViewById(id);
            if (names.contains(button.getText().toString()) == right) {
                found.add(button);
            }
        }
        return found;
    }

    /**
     * When two buttons both name the picture, the test cannot know which one the game counts, so
     * it draws a new question. In one-life mode a wrong tap would end the game, so the mode is
     * switched away and back instead.
     */
    private void tapRight() {
        // Two verbs share the name "Guardare": when both show, ask another question.
        while (answers(true).size() > 1) {
            if (((RadioButton) games.findViewById(R.id.radioFlappyBird)).isChecked()) {
                games.findViewById(R.id.radioSetTimes).performClick();
                games.findViewById(R.id.radioFlappyBird).performClick();
            } else {
                tapWrong();
            }
        }
        answers(true).get(0).performClick();
    }

    private void tapWrong() {
        answers(false).get(0).performClick();
    }

    @Test
    public void theTimedRoundCountsRightAnswersAndShowsTheScoreWhenTheMinuteEnds() {
        // Three right taps and one wrong: a wrong tap costs nothing in timed mode, so the score is
        // 3.
        tapRight();
        tapWrong();
        tapRight();
        tapRight();
        // At 59 seconds there is no dialog yet; one more second completes the minute and shows the
        // score.
        Host.idle(59_000);
        assertNull(Host.latestDialog());
        Host.idle(1_000);
        Dialog score = Host.latestDialog();
        assertTrue(score.isShowing());
        assertTrue(Host.textOf(score).contains("Your Score: 3"));
        assertTrue(Host.textOf(score).contains("very Bad"));
    }

    @Test
    public void eachScoreBandHasItsMessageAndSoundAndNewGameStartsFromZero() {
        // Scores on each side of every band edge: 7 is very Bad, 8 and 14 Medium, 15 and 19 Good,
        // 20 very Good.
        int[] scores = {7, 8, 14, 15, 19, 20};
        String[] messages = {"very Bad", "is Medium", "is Medium", "is Good", "is Good", "very Good"};
        int[] sounds = {R.raw.games_fail, R.raw.games_medium, R.raw.games_medium,
                R.raw.games_winer, R.raw.games_winer, R.raw.games_victory};
        for (int round = 0; round < scores.length; round++) {
            for (int i = 0; i < scores[round]; i++) {
                tapRight();
            }
            Host.idle(60_000);
            Dialog dialog = Host.latestDialog();
            // The trailing new line stops a score from matching a longer one that starts with the
            // same digits.
            assertTrue(Host.textOf(dialog).contains("Your Score: " + scores[round] + "\n"));
            assertTrue(Host.textOf(dialog).contains(messages[round]));
            assertEquals(sounds[round], Host.lastSound());
            Button newGame = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("New Game", newGame.getText().toString());
            newGame.performClick();
            // Runs the work posted by New Game so the next round starts from zero with a fresh
            // clock before the next taps.
            Host.idle(0);
        }
    }

    @Test
    public void oneLifeModeHasNoClockAndEndsAtTheFirstWrongAnswer() {
        games.findViewById(R.id.radioFlappyBird).performClick();
        assertEquals(View.INVISIBLE, games.findViewById(R.id.imgClock).getVisibility());
        assertEquals(View.INVISIBLE, games.findViewById(R.id.txtTimes).getVisibility());
        tapRight();
        Host.idle(60_000);
        assertNull(Host.latestDialog());
        tapWrong();
        Dialog dialog = Host.latestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Host.textOf(dialog).contains("Your Score: 1\n"));
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle(0);
        Host.idle(60_000);
        // After New Game and another full minute the latest dialog is still the old one, so no
        // timed round started.
        assertSame("New Game starts no clock", dialog, Host.latestDialog());
    }

    @Test
    public void theSoundButtonSwitchesAnswerSoundsOffAndOn() {
        ImageView sound = games.findViewById(R.id.imgSoundOff);
        sound.performClick();
        assertEquals(R.drawable.btn_sound_off, Host.imageOf(sound));
        tapRight();
        tapWrong();
        // With sound off no MediaPlayer is created at all.
        assertTrue(Host.players.isEmpty());

        sound.performClick();
        assertEquals(R.drawable.btn_sound_on, Host.imageOf(sound));
        tapRight();
        assertEquals(R.raw.question_right, Host.lastSound());
        tapWrong();
        assertEquals(R.raw.question_wrong, Host.lastSound());
    }
}
