/*
 * Runs a picture-spelling quiz: the player sees an item's image and taps shuffled letter tiles to
 * fill blank answer tiles, and a full, matching answer scores points and loads the next question.
 * onCreateView binds the views and calls loadQuestion, which picks a category list by level and
 * then an item from it, then rebuilds the letter tiles and answer tiles and attaches their touch
 * listeners. A letter touch fills the first empty answer slot and records where the letter came
 * from in letterPositions, so that touching the answer tile can send it back. checkAnswer runs
 * after letter touches, and a correct answer leads to nextQuestion, which updates score,
 * questionNumber and level. questionNumber 51 marks a finished game for the result dialog, and the
 * best score is read from SharedPreferences on resume and written on pause.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quameria.quameria.R;
import com.quameria.quameria.activity.ImagesActivity;
import com.quameria.quameria.activity.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Holds all game state in instance fields; the tile views are rebuilt on every question, while
 * score, level and the help and change counters last until onCreateView resets them.
 */
public class QuizFragment extends Fragment {

    /**
     * Row order matters: getFlatIndex, getAnswerButton and findFirstEmptySlot all count answer
     * slots across these rows in the order 0, 1, 2.
     */
    LinearLayout[] answerLines;		// array of 3 LinearLayouts containing Buttons
    // for user's answer; there are three layouts for three lines
    LinearLayout[] letterLines;		// array of 3 LinearLayouts containing Buttons
    // for letters; there are three layouts for three lines

    ArrayList <Point> letterPositions; 	// letter buttons associated with places in the answer

    /**
     * Indexed by the same 1-based flat slot number as letterPositions; a true entry makes the
     * answer touch listener leave that tile's letter in place.
     */
    ArrayList <Boolean> slotLocked;		// location of answer tiles that must be retained

    /**
     * Set by loadQuestion to the normalized answer (uppercase, spaces removed), so its length is
     * the number of answer tiles and the cap on filledCount.
     */
    String answer = ""; 				// answer string

    /**
     * wordCount and maxWordLength are set by buildAnswerLines before it adds any tile, because
     * addAnswerButton sizes each tile from them; filledCount goes up per placed letter, down per
     * returned letter, and back to 0 on a new question or a correct answer.
     */
    int wordCount, 						// number of words in the answer
            maxWordLength, 					// width of the widest group of words on one answer line
            filledCount = 0; 				// number of tiles in the answer which have values

    LinearLayout mainLayout;			// main layout

    /**
     * One seventh of the width SoundPlayer.getScreenSize() reports, so seven letter tiles fill a
     * row; for a 1080 px width that is 1080 / 7 = 154 px, and tileTextSize below is 1080 / 14 = 77
     * px, half a tile.
     */
    Point tileSize = new Point(SoundPlayer.getScreenSize().x / 7, SoundPlayer.getScreenSize().x / 7);		// size of the letter tiles

    int tileTextSize = SoundPlayer.getScreenSize().x / 14,
            tileTextColor = Color.RED,
            tileBackground = R.drawable.white_button,
            answerTextColor = Color.WHITE,
            answerBackground = R.drawable.red_button;

    ImageView questionImage;

    Animation zoomAnimation;

    /**
     * showResultDialog picks from this array with nextInt(7), so that bound has to match the
     * array's length of seven.
     */
    String[] praises = { "BRAVO!", "EXCELLENT!", "GOOD!", "GREAT!", "SUPER!", "WELL DONE!", "AMAZING!" };

    /**
     * Goes up 10 per correct answer and 100 more at each level change, and down 5 for each Change
     * after the free ones; the Change listener ends the game once it is below zero.
     */
    int score = 0; //Diem so hien tai
    int bestScore = 0; // Diem so cao nhat
    /**
     * Starts at 1 and rises with each correct answer; the value 51 means the game is over, whether
     * reached by answering or set directly by the Change listener, and the dialog buttons test for
     * it.
     */
    int questionNumber = 1;

    // Current Level
    int level = 1;

    //Number of times to display Help and Change. Default is 6 times.
    int helpsLeft = 6;
    /**
     * Both counters are decremented before they are tested, so a starting value of 6 gives five
     * uses with the normal effect, and the sixth use is the one that reaches zero.
     */
    int changesLeft = 6;

    TextView questionCounter, levelText, scoreText;
    ImageView helpButton, changeButton, nextButton;

    SharedPreferences prefs;
    /**
     * Name of the private preferences file; the best score is stored in it under the key "BEST".
     */
    String prefsName = "saveBestScore";

    /**
     * Holds the latest player made for the item's sound; each one is released in its own
     * completion callback, and a new one is created for each play.
     */
    MediaPlayer mediaPlayer;

    /**
     * Set by loadQuestion from the current item; the Help button and a correct answer both play
     * this resource.
     */
    int soundResId;

    /**
     * Raises bestScore to score when score is higher, then writes it; commit writes synchronously,
     * so the value is stored before onPause continues.
     */
    private void saveBestScore() {
        prefs = getActivity().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (score > bestScore) {
            bestScore = score;
        }
        editor.putInt("BEST", bestScore);
        editor.commit();
    }

    /**
     * getInt falls back to 0 when the key is absent, as on a first run, so any positive score
     * becomes the best score.
     */
    private void loadBestScore() {
        prefs = getActivity().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        bestScore = prefs.getInt("BEST", 0);

    }

    /**
     * Help shows the whole answer as a toast instead of filling any tiles, then plays the current
     * item's sound.
     */
    View.OnClickListener helpClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {

            zoomImage(helpButton);
            // From 6, taps leave 5, 4, 3, 2, 1, and each of those shows the answer; the sixth tap
            // reaches 0 and shows the message instead; later taps go negative and show neither,
            // though the sound still plays.
            helpsLeft--;

            if (helpsLeft > 0) {
                Toast.makeText(getActivity(), answer, Toast.LENGTH_SHORT).show();
            }

            if (helpsLeft == 0) {
                Toast.makeText(getActivity(), "You have only 5 times to show answer", Toast.LENGTH_SHORT).show();
            }

            // Sound
            mediaPlayer = MediaPlayer.create(getContext(), soundResId);
            mediaPlayer.start();

            // The player is released when playback ends, because every tap creates a fresh
            // MediaPlayer and would otherwise keep the old one's resources.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    };

    /**
     * Change skips to a new question at the same level without changing questionNumber, so skipped
     * questions do not count toward the 50.
     */
    View.OnClickListener changeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {

            changesLeft--;
            // With 6 changes, the sixth tap reaches 0; if no points have been scored by then, the
            // game ends at once.
            if (changesLeft == 0 && score == 0) {
                questionNumber = 51;
                showResultDialog();
            }
            // Every tap past the free ones costs 5 points; for example, a score of 10 drops to 5
            // on the seventh tap, to 0 on the eighth and to -5 on the ninth.
            if (changesLeft < 0) {
                score -= 5;
            }

            // A negative score forces the end marker 51 and shows the final dialog; the code below
            // still loads a question and updates the score text behind the non-cancelable dialog.
            if (score < 0) {
                questionNumber = 51;
                showResultDialog();
            }

            // Animation
            RotateAnimation rotateAnimation = new RotateAnimation(0, 300);
            rotateAnimation.setDuration(600);
            // The rotation runs for 600 ms over 300 degrees from the view's current state and is
            // purely visual.
            changeButton.startAnimation(rotateAnimation);

            // Sound
            new SoundPlayer().playSound(getContext(), "change");

            // Next question
            loadQuestion(level);

            // Set score
            scoreText.setText(score + "");
        }
    };

    /**
     * Next shows the result dialog in the middle of a game; with questionNumber below 51, Continue
     * dismisses it and play resumes on the same question.
     */
    View.OnClickListener nextClickListener = new View.OnClickListener() {


        @Override
        public void onClick(View arg0) {
            zoomImage(nextButton);

            //Play cash sound when user click next button
            new SoundPlayer().playSound(getContext(), "cash");

            // Raises bestScore only in memory so the dialog can show it; it is written to
            // preferences by saveBestScore in onPause.
            if (score > bestScore) {
                bestScore = score;
            }

            showResultDialog();
        }
    };

    /**
     * Builds a fresh dialog on each call from the custom layout, showing a random praise, the
     * current score and the best score, with four action buttons.
     */
    private void showResultDialog() {
        final Dialog dialog = new Dialog(getContext());
        // Back and outside touches cannot close the dialog, so only its buttons decide what
        // happens next, and at game end Continue keeps it open.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom);

        // The transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //Random praises
        Random r = new Random();
        TextView showPraiseText = (TextView) dialog.findViewById(R.id.praises_image);
        // nextInt(7) gives 0 to 6, one index per entry in praises.
        int i1 = r.nextInt(7);
        showPraiseText.setText(praises[i1]);

        TextView showScore = (TextView) dialog.findViewById(R.id.txtCurrentScore);
        showScore.setText("Score: " + score);

        TextView showBestScore = (TextView) dialog.findViewById(R.id.txtBestScore);
        showBestScore.setText("Best Score: " + bestScore);

        dialog.show();

        Button btnCountinue = (Button) dialog.findViewById(R.id.dialogbtnCountinue);
        btnCountinue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // At the end marker 51 the dialog is not dismissed; Continue only plays a sound
                // and shows a toast, leaving Exit, More Apps or Rate as the way on.
                if (questionNumber == 51) {
                    // A score of exactly 0 counts as a loss here, along with any negative score.
                    if (score > 0) {
                        new SoundPlayer().playSound(getContext(), "champion");
                        Toast.makeText(getActivity(), "Oh My God! You're Champion", Toast.LENGTH_SHORT).show();
                    } else {
                        new SoundPlayer().playSound(getContext(), "1");
                        Toast.makeText(getActivity(), "You lose! Let's try again!", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    dialog.dismiss();

                }

            }
        });

        Button btnExit = (Button) dialog.findViewById(R.id.dialogbtnExit);
        btnExit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Return to Main Menu
                Intent intent = new Intent(getActivity(), MainActivity.class);
                // Opens the main menu and then finishes the hosting activity, so the finished quiz
                // does not stay on the back stack.
                startActivity(intent);
                dialog.dismiss();

                getActivity().finish();
            }
        });

        Button btnMoreApps = (Button) dialog.findViewById(R.id.dialogbtnMoreApps);
        btnMoreApps.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens a store developer page through ACTION_VIEW; startActivity throws
                // ActivityNotFoundException when no app handles the URI, which is caught and shown
                // as a toast.
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
                }

                // As with Continue, the dialog stays open after a finished game and is dismissed
                // only mid-game.
                if (questionNumber == 51) {
                    Toast.makeText(getActivity(), "Oh My God! You're Champion. Let's try another apps", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                }
            }
        });

        Button btnRate = (Button) dialog.findViewById(R.id.dialogbtnRate);
        btnRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The market: scheme with this app's package name points to the store listing;
                // with no app registered for it the catch shows a toast.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
                }

                if (questionNumber == 51) {
                    Toast.makeText(getActivity(), "Oh My God! You're Champion. Let's rate for app", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                }

            }
        });

    }

    /**
     * Loads the next question before the counters change, so the first question after a level
     * change still comes from the previous level's categories; for example question 11 is drawn
     * with level 1.
     */
    private void nextQuestion() {
        loadQuestion(level);

        // Every correct answer is worth 10 points, added before any level bonus.
        score += 10;
        questionNumber++;


        // Reaching 51 means 50 questions answered; this branch skips the level bonus and level
        // text, so level stays as it was.
        if (questionNumber == 51) {
            new SoundPlayer().playSound(getContext(), "champion");

            //Get and show score of this level
            scoreText.setText(score + "");

            // Show result dialog with the raised best score, as the Next button does
            if (score > bestScore) {
                bestScore = score;
            }
            showResultDialog();
        } else {

            // Fires when questionNumber becomes 11, 21, 31 or 41, that is after every tenth
            // correct answer; for example, answering question 10 at a score of 90 gives 100, then
            // 200 with the bonus, and level 2.
            if (questionNumber > 1 && questionNumber % 10 == 1) {
                level += 1;
                score += 100;
                new SoundPlayer().playSound(getContext(), "next");
            }

            //Get and show score of this level
            scoreText.setText(score + "");
            levelText.setText("Level: " + level);
        }

        // The denominator is ten times the level, so level 2 shows, for example, "Q: 11/20"; a
        // level outside 1 to 6 leaves the counter text unchanged.
        switch (level) {
            case 1:
                questionCounter.setText("Q: " + questionNumber + "/10");
                break;

            case 2:
                questionCounter.setText("Q: " + questionNumber + "/20");
                break;

            case 3:
                questionCounter.setText("Q: " + questionNumber + "/30");
                break;

            case 4:
                questionCounter.setText("Q: " + questionNumber + "/40");
                break;

            case 5:
                questionCounter.setText("Q: " + questionNumber + "/50");
                break;

            case 6:
                questionCounter.setText("Q: " + questionNumber + "/60");
                break;

            default:
                break;
        }

    }

    /**
     * Builds a list of category lists and returns one at random; a category listed twice is twice
     * as likely, so of the 17 entries here fruit and preposition each have a 2 in 17 chance.
     */
    private ArrayList<CategoryItem> pickItemsLevel1() {

        ArrayList<CategoryItem> mCategoryItem = new ArrayList<>();
        ImagesActivity mImagesActivity = new ImagesActivity();

        ArrayList<CategoryItem> mNumberItems = mImagesActivity.getNumberItems();
        ArrayList<CategoryItem> mAlphabetItems = mImagesActivity.getAlphabetItems();
        ArrayList<CategoryItem> mAnimalItems = mImagesActivity.getAnimalItems();
        ArrayList<CategoryItem> mColorItems = mImagesActivity.getColorItems();
        ArrayList<CategoryItem> mClassroomItems = mImagesActivity.getClassroomItems();
        ArrayList<CategoryItem> mFruitItems = mImagesActivity.getFruitItems();
        ArrayList<CategoryItem> mAdjectiveItems = mImagesActivity.getAdjectiveItems();
        ArrayList<CategoryItem> mShapeItems = mImagesActivity.getShapeItems();
        ArrayList<CategoryItem> mWeatherItems = mImagesActivity.getWeatherItems();
        ArrayList<CategoryItem> mVegetableItems = mImagesActivity.getVegetableItems();
        ArrayList<CategoryItem> mPlaceItems = mImagesActivity.getPlaceItems();
        ArrayList<CategoryItem> mDateItems = mImagesActivity.getDateItems();
        ArrayList<CategoryItem> mVerbItems = mImagesActivity.getVerbItems();
        ArrayList<CategoryItem> mSportItems = mImagesActivity.getSportItems();
        ArrayList<CategoryItem> mPrepositionItems = mImagesActivity.getPrepositionItems();

        ArrayList<ArrayList<CategoryItem>> allLevel1Items = new ArrayList<>();
        allLevel1Items.add(mAlphabetItems);
        allLevel1Items.add(mNumberItems);
        allLevel1Items.add(mAnimalItems);
        allLevel1Items.add(mColorItems);
        allLevel1Items.add(mClassroomItems);
        allLevel1Items.add(mFruitItems);
        allLevel1Items.add(mShapeItems);
        allLevel1Items.add(mAdjectiveItems);
        allLevel1Items.add(mFruitItems);
        allLevel1Items.add(mWeatherItems);
        allLevel1Items.add(mVegetableItems);
        allLevel1Items.add(mPrepositionItems);
        allLevel1Items.add(mPlaceItems);
        allLevel1Items.add(mDateItems);
        allLevel1Items.add(mVerbItems);
        allLevel1Items.add(mSportItems);
        allLevel1Items.add(mPrepositionItems);

        // nextInt(size) gives an index from 0 to size - 1 over the weighted entries.
        int i = new Random().nextInt(allLevel1Items.size());
        mCategoryItem = allLevel1Items.get(i);
        return mCategoryItem;


    }

    /**
     * Level 2 has 21 entries; sport appears three times (3 in 21), and flower, object and
     * preposition twice each.
     */
    private ArrayList<CategoryItem> pickItemsLevel2() {

        ArrayList<CategoryItem> mCategoryItem = new ArrayList<>();
        ImagesActivity mImagesActivity = new ImagesActivity();

        ArrayList<CategoryItem> mAnimalItems = mImagesActivity.getAnimal2Items();
        ArrayList<CategoryItem> mColorItems = mImagesActivity.getColorItems();
        ArrayList<CategoryItem> mClassroomItems = mImagesActivity.getClassroomItems();
        ArrayList<CategoryItem> mFruitItems = mImagesActivity.getFruitItems();
        ArrayList<CategoryItem> mAdjectiveItems = mImagesActivity.getAdjectiveItems();
        ArrayList<CategoryItem> mVegetableItems = mImagesActivity.getVegetableItems();
        ArrayList<CategoryItem> mShapeItems = mImagesActivity.getShapeItems();
        ArrayList<CategoryItem> mWeatherItems = mImagesActivity.getWeatherItems();
        ArrayList<CategoryItem> mPlaceItems = mImagesActivity.getPlaceItems();
        ArrayList<CategoryItem> mVerbItems = mImagesActivity.getVerbItems();
        ArrayList<CategoryItem> mFlowerItems = mImagesActivity.getFlowerItems();
        ArrayList<CategoryItem> mObjectItems = mImagesActivity.getObjectItems();
        ArrayList<CategoryItem> mSportItems = mImagesActivity.getSportItems();
        ArrayList<CategoryItem> mPrepositionItems = mImagesActivity.getPrepositionItems();
        ArrayList<CategoryItem> mHouseItems = mImagesActivity.getHouseItems();
        ArrayList<CategoryItem> mMusicItems = mImagesActivity.getMusicItems();

        ArrayList<ArrayList<CategoryItem>> allLevel2Items = new ArrayList<>();
        allLevel2Items.add(mAnimalItems);
        allLevel2Items.add(mColorItems);
        allLevel2Items.add(mFlowerItems);
        allLevel2Items.add(mClassroomItems);
        allLevel2Items.add(mFruitItems);
        allLevel2Items.add(mShapeItems);
        allLevel2Items.add(mSportItems);
        allLevel2Items.add(mObjectItems);
        allLevel2Items.add(mAdjectiveItems);
        allLevel2Items.add(mWeatherItems);
        allLevel2Items.add(mPrepositionItems);
        allLevel2Items.add(mPlaceItems);
        allLevel2Items.add(mVerbItems);
        allLevel2Items.add(mSportItems);
        allLevel2Items.add(mFlowerItems);
        allLevel2Items.add(mObjectItems);
        allLevel2Items.add(mVegetableItems);
        allLevel2Items.add(mHouseItems);
        allLevel2Items.add(mMusicItems);
        allLevel2Items.add(mSportItems);
        allLevel2Items.add(mPrepositionItems);

        int i = new Random().nextInt(allLevel2Items.size());
        mCategoryItem = allLevel2Items.get(i);
        return mCategoryItem;
    }

    /**
     * Level 3 has 28 entries; transport and job appear four times each and house three times,
     * which makes them the most likely categories here.
     */
    private ArrayList<CategoryItem> pickItemsLevel3() {

        ArrayList<CategoryItem> mCategoryItem = new ArrayList<>();
        ImagesActivity mImagesActivity = new ImagesActivity();

        ArrayList<CategoryItem> UnitAnimal2Items = mImagesActivity.getAnimal2Items();
        ArrayList<CategoryItem> mAnimalItems = mImagesActivity.getAnimalItems();
        ArrayList<CategoryItem> UnitColorItems = mImagesActivity.getColorItems();
        ArrayList<CategoryItem> mClassroomItems = mImagesActivity.getClassroomItems();
        ArrayList<CategoryItem> mFruitItems = mImagesActivity.getFruitItems();
        ArrayList<CategoryItem> mAdjectiveItems = mImagesActivity.getAdjectiveItems();
        ArrayList<CategoryItem> mShapeItems = mImagesActivity.getShapeItems();
        ArrayList<CategoryItem> mWeatherItems = mImagesActivity.getWeatherItems();
        ArrayList<CategoryItem> mVegetableItems = mImagesActivity.getVegetableItems();
        ArrayList<CategoryItem> mPlaceItems = mImagesActivity.getPlaceItems();
        ArrayList<CategoryItem> mVerbItems = mImagesActivity.getVerbItems();
        ArrayList<CategoryItem> mFlowerItems = mImagesActivity.getFlowerItems();
        ArrayList<CategoryItem> mObjectItems = mImagesActivity.getObjectItems();
        ArrayList<CategoryItem> mJobItems = mImagesActivity.getJobItems();
        ArrayList<CategoryItem> mTransportItems = mImagesActivity.getTransportItems();
        ArrayList<CategoryItem> mSportItems = mImagesActivity.getSportItems();
        ArrayList<CategoryItem> mPrepositionItems = mImagesActivity.getPrepositionItems();
        ArrayList<CategoryItem> mHouseItems = mImagesActivity.getHouseItems();
        ArrayList<CategoryItem> mMusicItems = mImagesActivity.getMusicItems();

        ArrayList<ArrayList<CategoryItem>> allLevel3Items = new ArrayList<>();
        allLevel3Items.add(UnitAnimal2Items);
        allLevel3Items.add(mTransportItems);
        allLevel3Items.add(UnitColorItems);
        allLevel3Items.add(mJobItems);
        allLevel3Items.add(mTransportItems);
        allLevel3Items.add(mClassroomItems);
        allLevel3Items.add(mMusicItems);
        allLevel3Items.add(mFruitItems);
        allLevel3Items.add(mShapeItems);
        allLevel3Items.add(mAdjectiveItems);
        allLevel3Items.add(mWeatherItems);
        allLevel3Items.add(mHouseItems);
        allLevel3Items.add(mTransportItems);
        allLevel3Items.add(mJobItems);
        allLevel3Items.add(mPlaceItems);
        allLevel3Items.add(mVerbItems);
        allLevel3Items.add(mHouseItems);
        allLevel3Items.add(mFlowerItems);
        allLevel3Items.add(mJobItems);
        allLevel3Items.add(mObjectItems);
        allLevel3Items.add(mAnimalItems);
        allLevel3Items.add(mJobItems);
        allLevel3Items.add(mTransportItems);
        allLevel3Items.add(mVegetableItems);
        allLevel3Items.add(mHouseItems);
        allLevel3Items.add(mMusicItems);
        allLevel3Items.add(mSportItems);
        allLevel3Items.add(mPrepositionItems);

        int i = new Random().nextInt(allLevel3Items.size());
        mCategoryItem = allLevel3Items.get(i);
        return mCategoryItem;
    }

    /**
     * Level 4 has 28 entries with Halloween six times, a 6 in 28 chance, and house and music three
     * times each.
     */
    private ArrayList<CategoryItem> pickItemsLevel4() {

        ArrayList<CategoryItem> mCategoryItem = new ArrayList<>();
        ImagesActivity mImagesActivity = new ImagesActivity();

        ArrayList<CategoryItem> UnitAnimal2Items = mImagesActivity.getAnimal2Items();
        ArrayList<CategoryItem> mAnimalItems = mImagesActivity.getAnimalItems();
        ArrayList<CategoryItem> mClassroomItems = mImagesActivity.getClassroomItems();
        ArrayList<CategoryItem> mFruitItems = mImagesActivity.getFruitItems();
        ArrayList<CategoryItem> mAdjectiveItems = mImagesActivity.getAdjectiveItems();
        ArrayList<CategoryItem> mShapeItems = mImagesActivity.getShapeItems();
        ArrayList<CategoryItem> mWeatherItems = mImagesActivity.getWeatherItems();
        ArrayList<CategoryItem> mPlaceItems = mImagesActivity.getPlaceItems();
        ArrayList<CategoryItem> mVerbItems = mImagesActivity.getVerbItems();
        ArrayList<CategoryItem> mFlowerItems = mImagesActivity.getFlowerItems();
        ArrayList<CategoryItem> mVegetableItems = mImagesActivity.getVegetableItems();
        ArrayList<CategoryItem> mObjectItems = mImagesActivity.getObjectItems();
        ArrayList<CategoryItem> mJobItems = mImagesActivity.getJobItems();
        ArrayList<CategoryItem> mTransportItems = mImagesActivity.getTransportItems();
        ArrayList<CategoryItem> mHallowennItems = mImagesActivity.getHalloweenItems();
        ArrayList<CategoryItem> mSportItems = mImagesActivity.getSportItems();
        ArrayList<CategoryItem> mPrepositionItems = mImagesActivity.getPrepositionItems();
        ArrayList<CategoryItem> mHouseItems = mImagesActivity.getHouseItems();
        ArrayList<CategoryItem> mMusicItems = mImagesActivity.getMusicItems();

        ArrayList<ArrayList<CategoryItem>> allLevel4Items = new ArrayList<>();
        allLevel4Items.add(UnitAnimal2Items);
        allLevel4Items.add(mHallowennItems);
        allLevel4Items.add(mClassroomItems);
        allLevel4Items.add(mFruitItems);
        allLevel4Items.add(mMusicItems);
        allLevel4Items.add(mHallowennItems);
        allLevel4Items.add(mShapeItems);
        allLevel4Items.add(mAdjectiveItems);
        allLevel4Items.add(mWeatherItems);
        allLevel4Items.add(mHallowennItems);
        allLevel4Items.add(mMusicItems);
        allLevel4Items.add(mPlaceItems);
        allLevel4Items.add(mVegetableItems);
        allLevel4Items.add(mHouseItems);
        allLevel4Items.add(mVerbItems);
        allLevel4Items.add(mFlowerItems);
        allLevel4Items.add(mHallowennItems);
        allLevel4Items.add(mObjectItems);
        allLevel4Items.add(mHouseItems);
        allLevel4Items.add(mAnimalItems);
        allLevel4Items.add(mHallowennItems);
        allLevel4Items.add(mJobItems);
        allLevel4Items.add(mTransportItems);
        allLevel4Items.add(mHallowennItems);
        allLevel4Items.add(mHouseItems);
        allLevel4Items.add(mMusicItems);
        allLevel4Items.add(mSportItems);
        allLevel4Items.add(mPrepositionItems);

        int i = new Random().nextInt(allLevel4Items.size());
        mCategoryItem = allLevel4Items.get(i);
        return mCategoryItem;
    }

    /**
     * Level 5 has 27 entries; Christmas, house and music appear three times each, and vegetable
     * and bonus twice.
     */
    private ArrayList<CategoryItem> pickItemsLevel5() {

        ArrayList<CategoryItem> mCategoryItem = new ArrayList<>();
        ImagesActivity mImagesActivity = new ImagesActivity();

        ArrayList<CategoryItem> UnitAnimal2Items = mImagesActivity.getAnimal2Items();
        ArrayList<CategoryItem> mAnimalItems = mImagesActivity.getAnimalItems();
        ArrayList<CategoryItem> mFruitItems = mImagesActivity.getFruitItems();
        ArrayList<CategoryItem> mAdjectiveItems = mImagesActivity.getAdjectiveItems();
        ArrayList<CategoryItem> mPlaceItems = mImagesActivity.getPlaceItems();
        ArrayList<CategoryItem> mVerbItems = mImagesActivity.getVerbItems();
        ArrayList<CategoryItem> mFlowerItems = mImagesActivity.getFlowerItems();
        ArrayList<CategoryItem> mObjectItems = mImagesActivity.getObjectItems();
        ArrayList<CategoryItem> mJobItems = mImagesActivity.getJobItems();
        ArrayList<CategoryItem> mTransportItems = mImagesActivity.getTransportItems();
        ArrayList<CategoryItem> mHallowennItems = mImagesActivity.getHalloweenItems();
        ArrayList<CategoryItem> mVegetableItems = mImagesActivity.getVegetableItems();
        ArrayList<CategoryItem> mChristmasItems = mImagesActivity.getChristmasItems();
        ArrayList<CategoryItem> mExtraItems = mImagesActivity.getExtraItems();
        ArrayList<CategoryItem> mBonusItems = mImagesActivity.getBonusItems();
        ArrayList<CategoryItem> mSportItems = mImagesActivity.getSportItems();
        ArrayList<CategoryItem> mPrepositionItems = mImagesActivity.getPrepositionItems();
        ArrayList<CategoryItem> mHouseItems = mImagesActivity.getHouseItems();
        ArrayList<CategoryItem> mMusicItems = mImagesActivity.getMusicItems();

        ArrayList<ArrayList<CategoryItem>> allLevel5Items = new ArrayList<>();
        allLevel5Items.add(mAnimalItems);
        allLevel5Items.add(UnitAnimal2Items);
        allLevel5Items.add(mVegetableItems);
        allLevel5Items.add(mFruitItems);
        allLevel5Items.add(mChristmasItems);
        allLevel5Items.add(mAdjectiveItems);
        allLevel5Items.add(mExtraItems);
        allLevel5Items.add(mPlaceItems);
        allLevel5Items.add(mBonusItems);
        allLevel5Items.add(mVerbItems);
        allLevel5Items.add(mChristmasItems);
        allLevel5Items.add(mVegetableItems);
        allLevel5Items.add(mFlowerItems);
        allLevel5Items.add(mObjectItems);
        allLevel5Items.add(mBonusItems);
        allLevel5Items.add(mJobItems);
        allLevel5Items.add(mTransportItems);
        allLevel5Items.add(mHallowennItems);
        allLevel5Items.add(mChristmasItems);
        allLevel5Items.add(mHouseItems);
        allLevel5Items.add(mHouseItems);
        allLevel5Items.add(mHouseItems);
        allLevel5Items.add(mMusicItems);
        allLevel5Items.add(mMusicItems);
        allLevel5Items.add(mMusicItems);
        allLevel5Items.add(mSportItems);
        allLevel5Items.add(mPrepositionItems);

        int i = new Random().nextInt(allLevel5Items.size());
        mCategoryItem = allLevel5Items.get(i);
        return mCategoryItem;
    }

    /**
     * Must run before loadQuestion, since building tiles and showing the image use the layouts and
     * views looked up here.
     */
    private void bindViews(View rootView) {
        mainLayout = (LinearLayout) rootView.findViewById(R.id.main_layout);

        // Three answer rows and three letter rows; the tile-building code adds and removes child
        // buttons in these containers.
        answerLines = new LinearLayout[3];
        answerLines[0] = (LinearLayout) rootView.findViewById(R.id.answer_line_1);
        answerLines[1] = (LinearLayout) rootView.findViewById(R.id.answer_line_2);
        answerLines[2] = (LinearLayout) rootView.findViewById(R.id.answer_line_3);

        letterLines = new LinearLayout[3];
        letterLines[0] = (LinearLayout) rootView.findViewById(R.id.letter_line_1);
        letterLines[1] = (LinearLayout) rootView.findViewById(R.id.letter_line_2);
        letterLines[2] = (LinearLayout) rootView.findViewById(R.id.letter_line_3);

        questionImage = (ImageView) rootView.findViewById(R.id.question_image);
        questionCounter = (TextView) rootView.findViewById(R.id.txtCurrentQuestion);
        levelText = (TextView) rootView.findViewById(R.id.txtLevel);
        scoreText = (TextView) rootView.findViewById(R.id.txtScource);
        helpButton = (ImageView) rootView.findViewById(R.id.imgHelp);
        changeButton = (ImageView) rootView.findViewById(R.id.imgChange);
        nextButton = (ImageView) rootView.findViewById(R.id.imgNext);

        //Assign listener to buttons
        nextButton.setOnClickListener(nextClickListener);
        // The three image buttons get the Next, Change and Help listeners declared above as
        // fields.
        changeButton.setOnClickListener(changeClickListener);
        helpButton.setOnClickListener(helpClickListener);
    }

    /**
     * Reloads the zoom animation from resources on each call and starts it on the given image.
     */
    private void zoomImage(ImageView image) {

        zoomAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.zoomin);
        image.startAnimation(zoomAnimation);
    }

    /**
     * Called at the start of every question so positions and locks from the previous answer do not
     * carry over.
     */
    void initPositions() { /* initialize arrays for letter position tracking */

        letterPositions = new ArrayList<>();	// letterPositions will contain x,y positions of letter button associated with each
        // tile in the answer
        slotLocked = new ArrayList<>(); 	// slotLocked will be true for each letter fixed in the answer

        // 42 entries cover indices 0 to 41; flat slot numbers start at 1, so index 0 is not used
        // by the slot code.
        for (int i = 0; i < 42; i++) {		// initialize arrays
            letterPositions.add(i, new Point(0, 0));
            slotLocked.add(i, false);
        }
    }

    /**
     * Called by buildAnswerLines after all answer tiles exist; touching a filled answer tile sends
     * its letter back to the letter tile it came from.
     */
    void setAnswerTouchListeners() {	// Listeners for backtracking letters in the answer

        for (int i = 0; i < answerLines.length; i++)	// For each line of answer tiles...
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {	// For each letter tile in the line...
                final Button button = (Button) answerLines[i].getChildAt(j);
                // The slot number is fixed when the listener is set; this is valid because the
                // answer rows are complete and do not change until the next question rebuilds
                // them.
                final int flatIndex = getFlatIndex(i, j);
                button.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        //-- when a user places a finger on a letter in the answer...
                        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
                            // Blank tiles and locked slots are ignored; for the rest,
                            // letterPositions gives the source tile as x = letter row and y =
                            // child index, the letter is made visible there again, and the answer
                            // tile is cleared.
                            if (!button.getText().toString().equals("") && slotLocked.get(flatIndex).equals(false)) {
                                //-- get letter button corresponding to the answer tile
                                Button letterButton = (Button) letterLines[letterPositions.get(flatIndex).x].getChildAt(letterPositions.get(flatIndex).y);
                                //-- restore the letter to the letter buttons
                                showLetter(letterButton, button.getText().toString());
                                //-- change text on answer tile to blank
                                button.setText("");
                                // Keeps filledCount equal to the number of filled answer tiles, so
                                // the letter listeners can place letters again.
                                filledCount--;
                            }
                        }
                        // Returning false leaves the event unconsumed, so the button's normal
                        // touch handling still runs.
                        return false;
                    }
                });

            }

    }

    /**
     * Called by buildLetterButtons after the letter tiles exist; touching a letter moves it into
     * the first empty answer slot.
     */
    void setLetterTouchListeners() { // sets touch listeners for letter buttons

        for (int i = 0; i < letterLines.length; i++)	// For each line of letter tiles...
            for (int j = 0; j < letterLines[i].getChildCount(); j++) {	// For each letter tile in the line...
                final Button button = (Button) letterLines[i].getChildAt(j);
                // The tile's row and child index, stored per slot in letterPositions so the answer
                // tile can send the letter back.
                final Point letterPosition = new Point(i, j);
                button.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View arg0, MotionEvent event) {
                        // A used letter tile has blank text (hideButton clears it), so the
                        // repeated MOVE events during one touch place it only once; the
                        // filledCount limit stops placement once every answer tile is taken.
                        SoundPlayer sp = new SoundPlayer();
                        // when a user places a finger on a letter button

                        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {

                            // if the tale is visible (i.e., has value)
                            if (!button.getText().toString().equals("") &&
                                    filledCount < answer.length()) {

                                //-- track the total number of letters in the answer
                                filledCount++;
                                // At this point the letter has been counted; the slot it goes into
                                // is the first blank tile in row order.
                                System.out.println("letters: " + filledCount);
                                //-- identify the first empty slot
                                int slot = findFirstEmptySlot();
                                //-- put the letter into the first empty slot
                                getAnswerButton(answerLines, slot).setText(button.getText());
                                //-- remove the letter from the letter buttons
                                hideButton(button);
                                //-- keep track of where the letter came from
                                letterPositions.set(slot, letterPosition);
                            }

                            // here is an if-statement that checks the answer
                            if (checkAnswer() == true) {
                                // if the answer is accepted...
                                filledCount = 0;
                                // A correct answer plays "correct" and "cash", then nextQuestion
                                // replaces every tile and listener, including the one running now.
                                sp.playSound(getContext(), "correct");
                                sp.playSound(getContext(), "cash");
                                nextQuestion();

                            }

                        }

                        // Returning false lets the button's own touch handling run as well.
                        return false;
                    }
                });

            }
    }

    // checks a fully letter-filled answer
    boolean checkAnswer() {


        // Reads every answer tile in row order; blank tiles add nothing, so the text reaches the
        // answer's length only when all tiles are filled. For "CAT" with two tiles filled, "CA"
        // has length 2 and is rejected without a sound.
        String tryAnswer = "";
        Button b;

        boolean answer_status = false;

        // simply check whether the value in each tile matches the answer that's been predetermined
        for (int i = 0; i < answerLines.length; i++)	// For each line of answer tiles...
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {	// For each letter tile in the line...
                b = (Button) answerLines[i].getChildAt(j);
                // append value to tryAnswer
                tryAnswer += b.getText().toString();
            }

        // Partly filled answers skip both the correct and the wrong sound and simply return false.
        if (tryAnswer.length() == answer.length())	{

            // The compare ignores case, although tiles hold uppercase letters taken from the
            // normalized answer.
            if (tryAnswer.equalsIgnoreCase(answer)) {

                // Plays the item's own sound as the reward, released when playback ends, as with
                // Help.
                mediaPlayer = MediaPlayer.create(getContext(), soundResId);
                mediaPlayer.start();

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });

                answer_status = true;
            } else   	 // If the answer is wrong... play the wrong-answer sound
            {
                // Sound
                new SoundPlayer().playSound(getContext(), "wrong");
            }

        }
        // True only for a full, matching answer; the letter listener then advances the game.
        return answer_status;
    }

    /**
     * Scans rows in order and keeps the first blank tile's slot number; callers place a letter
     * only while filledCount is below the answer length, so a blank tile exists.
     */
    int findFirstEmptySlot () { // find first empty slot to put letter (this will return the position of flat array)
        boolean found = false;
        // Stays 0 when no tile is blank; slot numbers start at 1, so 0 does not name a real tile.
        int flatIndex = 0;
        for (int i = 0; i < answerLines.length; i++)	// For each line of answer tiles...
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {	// For each letter tile in the line...
                Button button = (Button) answerLines[i].getChildAt(j);
                if (button.getText().toString().equals(""))
                {
                    // The flag keeps the first match; the loop continues through the remaining
                    // tiles without changing it.
                    if (found == false)
                    {
                        flatIndex = getFlatIndex(i,j);
                        found = true;
                    }
                }
            }
        return flatIndex;
    }

    /**
     * Adds up the tiles in the rows above and the column, plus one; with 3 tiles in row 0, row 1
     * column 2 gives 1 + 3 + 2 = 6.
     */
    int getFlatIndex(int line, int childNumber) 	// gets the position of the flat array from a row/column location
    {
        // Starting at 1 makes slot numbers 1-based, which getAnswerButton undoes by subtracting 1.
        int flatIndex = 1;
        for (int i = 0; i <= line; i++)
            if (i < line)
                flatIndex += answerLines[i].getChildCount();
            else
                flatIndex += childNumber;

        return flatIndex;
    }

    /**
     * Packs word lengths greedily into rows of at most 7 letters and returns the widest row; for
     * words of 3 and 5 letters, 3 + 5 = 8 > 7, so the rows are 3 and 5 and the result is 5.
     */
    int largestGroupWidth (ArrayList<Integer> a)
    {
		/* this will define the maximum width of the group of words along the direction perpendicular
		to the direction of wrapping so that the arrays can be maximized
		*/

        ArrayList<Integer> b = new ArrayList<Integer>();

        // ng is where the next finished row width goes in b, and w is the width of the row being
        // filled.
        int ng = 0, w = 0;

        // Pre-filling b with zeros makes room for insertion at ng; zeros never exceed a real
        // width, so they do not change the result.
        for (int i = 0; i < a.size(); i++)
            b.add(i, 0);

        // Requires at least one word, since a.get(0) is read directly.
        w = a.get(0);

        for (int i = 1; i < a.size(); i++)

            // if just adding a word will still fit onto the line...
            if (a.get(i) + w <= 7)
                w += a.get(i);
            else {	// if adding the word won't fit onto the line ...
                // add(ng, w) inserts rather than replaces, so the zeros shift right, but the
                // finished widths stay in order at the front.
                b.add(ng, w); 		// set the group width
                w = a.get(i);			// set the new width using the constituent word
                ng++;
            }

        // The last row is never stored in b, so w starts as its width and is compared against
        // every stored row.
        for (int i = 0; i < b.size(); i++)
            if (b.get(i) > w)
                w = b.get(i);

        return w;

    }

    /**
     * Inflates the quiz layout, resets the per-game counters and shows the first question.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_quiz, container, false);

        // Binding first is required, because loadQuestion writes into the views found here.
        bindViews(rootView);

        // Restart / initial score, level, number of Help and Change
        score = 0;
        // Each new view starts a new game; bestScore is not reset here, and onResume, which runs
        // after this, reloads it from preferences.
        questionNumber = 1;
        level = 1;
        helpsLeft = 6;
        changesLeft = 6;

        // The first question always uses level 1, matching the reset level.
        loadQuestion(1);

        return rootView;
    }

    /**
     * Converts a 1-based slot number back to a tile by subtracting the earlier rows' counts; with
     * 3 tiles in row 0, slot 6 is greater than 3, so it becomes row 1, child 6 - 3 - 1 = 2.
     */
    Button getAnswerButton(LinearLayout[] answerLines, int index) {
        Button b;
        if (index <= answerLines[0].getChildCount())
            b = (Button) answerLines[0].getChildAt(index - 1);
        else if (index <= (answerLines[0].getChildCount() + answerLines[1].getChildCount()))
            b = (Button) answerLines[1].getChildAt(index - (answerLines[0].getChildCount()) - 1);
        else b = (Button) answerLines[2].getChildAt(index
                - (answerLines[0].getChildCount()) - (answerLines[1].getChildCount()) - 1);
        return b;

    }

    /**
     * Picks a category for the level and a random item in it, then rebuilds the image, the answer,
     * both tile sets and their listeners.
     */
    void loadQuestion(int level) {

        // Clearing the count and the position lists first means no letter placement from the
        // previous question survives.
        filledCount = 0;
        initPositions();

        String correct_answer;

        ArrayList<CategoryItem> mCategoryItem = new ArrayList<>();

        // level must be 1 to 5; any other value leaves the list empty, and Random.nextInt(0) below
        // throws IllegalArgumentException.
        switch (level) {
            case 1:
                mCategoryItem = pickItemsLevel1();
                break;

            case 2:
                mCategoryItem = pickItemsLevel2();
                break;

            case 3:
                mCategoryItem = pickItemsLevel3();
                break;

            case 4:
                mCategoryItem = pickItemsLevel4();
                break;

            case 5:
                mCategoryItem = pickItemsLevel5();
                break;

            default:
                break;
        }

        Random r = new Random();
        // Any item in the chosen category is equally likely.
        int i1 = r.nextInt(mCategoryItem.size());

        CategoryItem item = new CategoryItem();
        item = mCategoryItem.get(i1);

        // Names of 14 or more characters are swapped for a fixed item, so the normalized answer
        // fits within the 14 letter tiles built for it.
        if (item.getName().length() >= 14) {
            item = new CategoryItem("Carino", R.drawable.adj_cute, R.raw.adj_cute);
        }

        // The image shown is the only clue for the answer, apart from the Help toast.
        questionImage.setImageResource(item.getImageResId());

        correct_answer = item.getName();

        soundResId = item.getSoundResId();

        // The normalized form drives the letter tiles and the answer check, while correct_answer
        // keeps its spaces so buildAnswerLines can split the words.
        answer = normalizeAnswer(correct_answer);

        // Each builder clears its own rows and attaches its listeners, so old tiles and their
        // listeners are dropped before the new ones appear.
        buildLetterButtons(answer);
        buildAnswerLines(correct_answer);
    }

    /**
     * The blank text is what both touch listeners test to tell a used or empty tile from a live
     * one; INVISIBLE, unlike GONE, keeps the tile's space so the other letters do not move.
     */
    void hideButton(Button b) { //hides a button and clears its text
        b.setText("");	//nullify text
        b.setVisibility(View.INVISIBLE);	// make the button invisible
    }

    /**
     * Reverses hideButton, giving back the letter the answer tile held.
     */
    void showLetter(Button b, String letter) { //shows a letter on a letter button
        b.setVisibility(View.VISIBLE);
        b.setText(letter);
    }

    // adds an answer tile to the given container
    // (the answer tile size is decided here)
    void addAnswerButton(LinearLayout ansLine, int index, boolean marginFlag) {

        // Each answer tile starts blank, with its size, font and colors set here.
        Button ansBtn = new Button(getActivity());
        ansBtn.setText("");

        // Tile width depends on the word count and the widest row, with a divisor of at least 8;
        // for a 1080 px width and 2 words, (1080 - 20) / 8 = 132 px, and the text below is 66 px.
        int answerButtonWidth = (SoundPlayer.getScreenSize().x - (wordCount * 10)) / (maxWordLength >= 8 ? maxWordLength : 8);
        LinearLayout.LayoutParams answerButtonParams = new LinearLayout.LayoutParams(
                answerButtonWidth, answerButtonWidth, 0);
        answerButtonParams.gravity = Gravity.CENTER_HORIZONTAL;

        // Only the first tile of a word that joins a row already holding a word gets a 15 px gap,
        // which separates the two words.
        if (marginFlag && index == 0)
            answerButtonParams.leftMargin = 15;
        else
            answerButtonParams.leftMargin = 0;

        ansBtn.setTextColor(answerTextColor);
        // The font is loaded from assets for each tile.
        ansBtn.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/ekertang.otf"));
        ansBtn.setLayoutParams(answerButtonParams);
        ansBtn.setPadding(1, 1, 1, 1);
        ansBtn.setBackgroundResource(answerBackground);
        // Text size is half the tile width in pixels.
        ansBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, (((float) answerButtonWidth / 2)));
        ansLine.addView(ansBtn);

    }

    /**
     * Only spaces are removed and letters are uppercased, so "Ice cream" becomes "ICECREAM", nine
     * tiles' worth of letters minus the space, that is 8.
     */
    String normalizeAnswer(String answer) //answer should be uppercase and with no spaces if single word or multiple words
    {
        return answer.toUpperCase().replaceAll(" ", "");
    }

    // builds answer tiles line-by-line from given string, creating empty line strings of the appropriate length
    void buildAnswerLines(String st) {

        // clear out old answer tiles
        for (int i = 0; i < answerLines.length; i++)
            answerLines[i].removeAllViews();


        // find the location of all spaces in the answer string
        ArrayList<Integer> spaceLoc = new ArrayList<>();
        // An array of the actual number of characters for each word
        ArrayList<Integer> wordLength = new ArrayList<>();

        // c counts words as it goes; it starts at 1, and each space adds one, so afterwards it
        // equals the number of words when the answer has single spaces.
        int c = 1;
        for (int i = 0; i < st.length(); i++)
            if (st.charAt(i) == ' ')
            {
                // A word's length is the gap between two spaces minus one, except the first word,
                // whose length is the index of the first space.
                spaceLoc.add(i);

                // include the first word in the format as well
                if (c == 1)
                    wordLength.add(i);
                else
                    wordLength.add(spaceLoc.get(c - 1) - spaceLoc.get(c - 2) - 1);
                // c moves on to the next word, so spaceLoc.get(c - 2) is always the space just
                // before that word.
                c++;

            }

        // add the last location to represent the end of the string
        spaceLoc.add(st.length());

        // Include the length of the last word if the answser has multiple words
        if (c != 1)
            wordLength.add(st.length() - spaceLoc.get(c - 2) - 1);
        else wordLength.add(st.length());

        // returns the maximum width along the direction perpendicular to the wrapping direction
        maxWordLength = largestGroupWidth(wordLength);

        // save the total number of words in the answer
        wordCount = wordLength.size();

        // For "ICE CREAM", the space is at 3, so the lengths are 3 and 9 - 3 - 1 = 5,
        // maxWordLength is 5 and wordCount is 2; ICE fills row 0, and 3 + 5 > 7 sends CREAM to row
        // 1.
        int l = 0; // l will ultimately be the line number the program is working on

        // Words are laid out in order, and a word is never split across rows.
        for (int i = 1; i <= c; i++) {

            // i is simply the number of the word, 1, 2, 3, ..., sum

            // add the word to the first line
            if (i == 1) {
                // The first word always starts row 0 and gets no leading margin.
                for (int j = 0; j < wordLength.get(0); j++) {
                    addAnswerButton(answerLines[0], j, false);	// add just one row of letters
                }
            } else {	// we have already done the first line here
                // add a row of letters to an existing line

                int len = answerLines[l].getChildCount();

                // The same 7-letter row limit as largestGroupWidth, so the tile width computed
                // earlier matches the rows built here.
                int maxwidth = 7;

                // If the word fits after the tiles already in the current row, it joins that row
                // with a leading gap on its first tile.
                if (len + wordLength.get(i - 1) <= maxwidth) {

                    for (int j = 0; j < wordLength.get(i - 1); j++) 	// for each letter...
                        addAnswerButton(answerLines[l], j, true);

                } else {
                    // Otherwise the word starts the next row.
                    if (l < 3) // if number of lines < 3, one more line will be added
                        l++;

                    // add first row of letters of next word
                    for (int j = 0; j < wordLength.get(i - 1); j++) {
                        // A word that opens a row gets no leading margin.
                        addAnswerButton(answerLines[l], j, false);
                    }
                }
            }

        }

        // set the touch listeners in relation to the answer tiles
        setAnswerTouchListeners();
    }

    // builds letter tiles from given string, padding it with random letters up to 14 tiles
    void buildLetterButtons (String st) {

        // initialize as blank all letter lines in the layout
        for (int i = 0; i < letterLines.length; i++)
            letterLines[i].removeAllViews();

        // formatting
        st = st.toUpperCase().replaceAll(" ", "");

        // Padding letters are distinct from one another but may repeat letters of the answer.
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

        // pad with random letters and randomly shuffle string
        st += shuffleLetters(alphabet).substring(0, 14 - st.length());
        // "CAT" becomes "CAT" plus 11 letters from a shuffled alphabet, and the 14 letters are
        // then shuffled together so the answer letters are mixed in.
        st = shuffleLetters(st);

        // Exactly 14 tiles are built; indices 0 to 6 go to letter row 0 and 7 to 13 to row 1, so
        // each row holds 7 tiles of one seventh of the screen width.
        for (int i = 0; i < 14; i++) {

            Button btLetter = new Button(getContext());
            btLetter.setText(Character.toString(st.charAt(i)));

            // The weight 0 keeps each tile at the fixed size instead of stretching it to share
            // space in the row.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(tileSize.x, tileSize.y, 0);
            btLetter.setLayoutParams(param);
            btLetter.setPadding(1, 1, 1, 1);
            btLetter.setTextColor(tileTextColor);
            btLetter.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/ekertang.otf"));
            btLetter.setBackgroundResource(tileBackground);
            btLetter.setTextSize(TypedValue.COMPLEX_UNIT_PX, tileTextSize);

            // put the letter tile into one of the three lines
            if (i < 7)
                letterLines[0].addView(btLetter);
            else if (7 <= i && i < 14)
                letterLines[1].addView(btLetter);
            else if (14 <= i && i < 14)
                letterLines[2].addView(btLetter);
        }

        // set up the touch listeners for the letter tiles
        setLetterTouchListeners();

    }

    /**
     * Shuffles the characters with Collections.shuffle and joins them back into a string of the
     * same length.
     */
    String shuffleLetters(String alphabet) { //Shuffle a string
        ArrayList <Character> alphabetLetters = new ArrayList<Character>();
        for (int i = 0; i < alphabet.length(); i++)
            alphabetLetters.add(alphabet.charAt(i));
        Collections.shuffle(alphabetLetters);
        return TextUtils.join("",alphabetLetters);
    }

    /**
     * Loads the best score each time the fragment comes to the foreground, so the dialogs compare
     * against the stored value.
     */
    @Override
    public void onResume() {
        loadBestScore();
        super.onResume();
    }

    /**
     * Stores the best score, raised to the current score if higher, every time the fragment leaves
     * the foreground.
     */
    @Override
    public void onPause() {
        saveBestScore();
        super.onPause();
    }

}
