/*
 * Runs a picture quiz in which each round shows one image and four name buttons, and the player
 * taps the name that matches the image. startNewRound picks which button position is correct.
 * loadQuestion then draws a random category from buildItemList and four distinct items from it,
 * and onClick scores the tap and starts the next round. Two modes share score, timeUp and
 * countDownTimer. In timed mode answers are accepted until the 60-second countdown finishes and
 * opens the result dialog, while in the other mode the first wrong answer opens it.
 * showResultDialog grades the score, plays a clip and offers a new game, home or rating.
 */
package com.quameria.quameria.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quameria.quameria.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import unnamed.CategoryItem;

public class GamesActivity extends AppCompatActivity implements View.OnClickListener {
    AdView adView;
    /**
     * Button position, 0 to 3, whose label matches the shown image; startNewRound sets it and
     * onClick compares the tapped button's position against it.
     */
    private int correctIndex;
    ImageView backHomeImage;
    ImageView soundOffImage;
    Button answerButton0;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    ImageView imagesImage;
    ImageView clockImage;
    RadioButton flappyBirdRadio;
    RadioButton setTimesRadio;
    RadioGroup modeRadioGroup;
    TextView timesText;
    CountDownTimer countDownTimer;
    /**
     * Correct answers in the current game. Mode changes, timed-mode resumes and the dialog buttons
     * reset it, and in the untimed mode it is also zeroed right after the result dialog is shown.
     */
    private int score = 0;
    /**
     * Set true by the countdown's onFinish. While it is true, a timed-mode tap reopens the result
     * dialog instead of scoring, and the mode listener and onPause skip cancelling the timer.
     */
    boolean timeUp = false;
    //sound
    MediaPlayer mMediaPlayer;
    /**
     * Toggled by the sound image; while false, neither play method creates a player.
     */
    boolean soundEnabled = true;
    /**
     * Names already used as the correct answer; loadQuestion redraws until the answer is not in
     * this list. Whenever it is cleared it is reseeded with the same fixed entry that onCreate
     * adds.
     */
    private ArrayList<String> usedItems = new ArrayList<>();

    /**
     * Category list returned by the latest buildItemList call; currentIndex indexes into this
     * list.
     */
    private ArrayList<CategoryItem> items = new ArrayList<>();

    /**
     * Position in items of the current question's correct answer, used by loadQuestion's repeat
     * check and history entry.
     */
    private int currentIndex = 0;

    /**
     * Any mode switch restarts the game: score goes to zero and a new question loads. Switching to
     * the untimed mode hides the clock and time text and cancels the timer unless it has already
     * finished. Switching to timed mode cancels the timer and starts it again from 60 seconds,
     * clearing timeUp before start so that onClick accepts answers again.
     */
    RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (flappyBirdRadio.isChecked()) {
                if (!timeUp) {
                    countDownTimer.cancel();
                }
                clockImage.setVisibility(View.INVISIBLE);
                timesText.setVisibility(View.INVISIBLE);
                score = 0;
                startNewRound();
            }
            if (setTimesRadio.isChecked()) {
                countDownTimer.cancel();
                clockImage.setVisibility(View.VISIBLE);
                timesText.setVisibility(View.VISIBLE);
                score = 0;
                startNewRound();
                timeUp = false;
                countDownTimer.start();
            }

        }
    };

    /**
     * Picks a fresh random category and four distinct positions in it, shows the image at slot
     * correctIndex and labels button k with the name at slot k. The whole draw, category included,
     * repeats while the correct name is already in usedItems. The chosen category must hold at
     * least four items, because the inner loop only ends after four distinct positions are found.
     */
    private void loadQuestion(int correctIndex) {
        do {
            items = buildItemList();
            Random rand = new Random();
            int numberOfItem = 4;
            Vector<Integer> ints = new Vector<>();
            // The counter advances only when a new position is added, so repeated positions are
            // drawn again; for example, draws 3, 5, 3, 1, 7 give ints [3, 5, 1, 7].
            for (int i = 0; i < numberOfItem; ) {
                int rdmItem = rand.nextInt(items.size());
                if (!ints.contains(rdmItem)) {
                    i++;
                    ints.add(rdmItem);
                }
            }
            // With ints [3, 5, 1, 7] and correctIndex 2, the image of items[1] is shown, and
            // button 2, labelled with that same item's name, is the right answer.
            imagesImage.setImageResource(items.get(ints.get(correctIndex)).getImageResId());
            answerButton0.setText(items.get(ints.get(0)).getName());
            answerButton1.setText(items.get(ints.get(1)).getName());
            answerButton2.setText(items.get(ints.get(2)).getName());
            answerButton3.setText(items.get(ints.get(3)).getName());

            // Recorded before the loop condition, which tests this item's name against the
            // history.
            currentIndex = ints.get(correctIndex);
        }
        while (usedItems.contains(items.get(currentIndex).getName()));
        // Only the name that passed the check is added; the three wrong choices may appear again
        // in later rounds.
        usedItems.add(items.get(currentIndex).getName());
        // When the history reaches 650 names it is cleared and reseeded, so earlier answers can
        // come up again.
        if (usedItems.size() == 650) {
            usedItems.clear();
            usedItems.add("duc16");
        }
    }

    /**
     * Maps the grade 1 to 4 that showResultDialog passes to a result clip, starts it and releases
     * the player once playback completes. showResultDialog passes only values from 1 to 4.
     */
    private void playResultSound(int score) {
        if (soundEnabled) {
            switch (score) {
                case 1:
                    mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                    break;
                case 2:
                    mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                    break;
                case 3:
                    mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                    break;
                case 4:
                    mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
                    break;
                default:
                    break;
            }
            mMediaPlayer.start();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    }

    /**
     * Plays the right clip when status is true and the wrong clip otherwise. Each call creates and
     * starts a new player without stopping the previous one, so quick taps can overlap clips; each
     * player releases itself when it completes.
     */
    private void playAnswerSound(boolean status) {
        if (soundEnabled) {
            if (status) {
                mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
            } else {
                mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
            }

            mMediaPlayer.start();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    }

    /**
     * Looks up the views of activity_games and wires their listeners. The back image calls goHome,
     * the sound image flips soundEnabled, the mode group uses checkedChangeListener, and all four
     * answer buttons route to this activity's onClick. It must run after setContentView and before
     * startNewRound, which writes into these views.
     */
    private void bindViews() {
        answerButton0 =  (Button) findViewById(R.id.btnName0);
        answerButton1 =  (Button) findViewById(R.id.btnName1);
        answerButton2 =  (Button) findViewById(R.id.btnName2);
        answerButton3 =  (Button) findViewById(R.id.btnName3);
        backHomeImage = (ImageView) findViewById(R.id.imgBackHome);
        soundOffImage = (ImageView) findViewById(R.id.imgSoundOff);
        backHomeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goHome();
            }
        });
        soundOffImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon tracks the new state, so disabling sound shows the off image and
                // enabling it shows the on image.
                if (soundEnabled) {
                    soundOffImage.setImageResource(R.drawable.btn_sound_off);
                    soundEnabled = false;
                } else {
                    soundOffImage.setImageResource(R.drawable.btn_sound_on);
                    soundEnabled = true;
                }

            }
        });
        imagesImage = (ImageView) findViewById(R.id.imgImages);
        clockImage = (ImageView) findViewById(R.id.imgClock);
        flappyBirdRadio = (RadioButton) findViewById(R.id.radioFlappyBird);
        setTimesRadio = (RadioButton) findViewById(R.id.radioSetTimes);
        modeRadioGroup = (RadioGroup) findViewById(R.id.rdGroup);
        modeRadioGroup.setOnCheckedChangeListener(checkedChangeListener);
        timesText = (TextView) findViewById(R.id.txtTimes);
        answerButton0.setOnClickListener(this);
        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
    }

    /**
     * Finishing after starting MainActivity removes the quiz from the back stack, so back from
     * home does not return to it.
     */
    private void goHome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Shows a non-cancelable dialog, so the player must choose New Game, Home or Rate. The four
     * score ranges do not overlap, so exactly one message and one clip are chosen. Below 8 gives
     * grade 1, 8 to 14 gives 2, 15 to 19 gives 3, and 20 or more gives 4; for example, a score of
     * 16 gives the Good message and grade 3.
     */
    private void showResultDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setIcon(R.mipmap.icon_learn_italy_for_kids);
        dialogBuilder.setTitle("Your Score: " + score);
        dialogBuilder.setCancelable(false);
        if (score < 8) {
            dialogBuilder.setMessage("Sorry! Your Italian is very Bad! You must try more and more!");
            playResultSound(1);
        }
        if (score >= 8 && score < 15) {
            dialogBuilder.setMessage("Sorry! Your Italian is Medium! Keep learning!");
            playResultSound(2);
        }
        if (score >= 15 && score < 20) {
            dialogBuilder.setMessage("Nice! Your Italian is Good! Good Job!");
            playResultSound(3);
        }
        if (score >= 20) {
            dialogBuilder.setMessage("Oh My God! Your Italian is very Good! Amazing, Well done!");
            playResultSound(4);
        }

        dialogBuilder.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Full reset: the history is reseeded, score and timeUp are cleared, in timed mode
                // the timer restarts from 60 seconds, and then a new question loads.
                usedItems.clear();
                usedItems.add("duc16");
                score = 0;
                timeUp = false;
                if (setTimesRadio.isChecked()) {
                    countDownTimer.start();
                }
                startNewRound();

            }
        });
        dialogBuilder.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                goHome();
            }
        });
        // Opens the app's market listing and shows a toast when no app can handle the market URI.
        // It then clears and reseeds the history, loads a question and zeroes the score without
        // starting the timer.
        dialogBuilder.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(GamesActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                usedItems.clear();
                usedItems.add("duc16");
                startNewRound();
                score = 0;

            }
        });

        dialogBuilder.show();
        // The title text was built before this point, so zeroing the score here in the untimed
        // mode leaves the shown score unchanged and readies the next game.
        if (flappyBirdRadio.isChecked()) {
            score = 0;
        }
    }

    /**
     * Picks the correct slot uniformly from 0 to 3 and stores it in the field before loading.
     * onClick reads the field, and loadQuestion gets the same value as its argument.
     */
    private void startNewRound() {
        Random rand = new Random();
        this.correctIndex = rand.nextInt(4);
        loadQuestion(this.correctIndex);
    }

    /**
     * Calls each category getter on a new ImagesActivity instance and returns one of the lists at
     * random, without copying it. Some categories are added more than once, which raises their
     * chance of being picked. There are 48 entries, and country, sport and preposition each appear
     * three times, so each of these is picked with probability 3/48, while flower, house and music
     * each appear once at 1/48.
     */
    public ArrayList<CategoryItem> buildItemList() {
        ArrayList<CategoryItem> itemList = new ArrayList<>();
        ImagesActivity _ImagesActivity = new ImagesActivity();
        ArrayList numberArrayList = _ImagesActivity.getNumberItems();
        ArrayList alphabetArrayList = _ImagesActivity.getAlphabetItems();
        ArrayList animalArrayList = _ImagesActivity.getAnimalItems();
        ArrayList animal2ArrayList = _ImagesActivity.getAnimal2Items();
        ArrayList colorArrayList = _ImagesActivity.getColorItems();
        ArrayList jobArrayList = _ImagesActivity.getJobItems();
        ArrayList christmasArrayList = _ImagesActivity.getChristmasItems();
        ArrayList foodArrayList = _ImagesActivity.getFoodItems();
        ArrayList classroomArrayList = _ImagesActivity.getClassroomItems();
        ArrayList fruitArrayList = _ImagesActivity.getFruitItems();
        ArrayList halloweenArrayList = _ImagesActivity.getHalloweenItems();
        ArrayList objectArrayList = _ImagesActivity.getObjectItems();
        ArrayList adjectiveArrayList = _ImagesActivity.getAdjectiveItems();
        ArrayList shapeArrayList = _ImagesActivity.getShapeItems();
        ArrayList transportArrayList = _ImagesActivity.getTransportItems();
        ArrayList vegetableArrayList = _ImagesActivity.getVegetableItems();
        ArrayList countryArrayList = _ImagesActivity.getCountryItems();
        ArrayList weatherArrayList = _ImagesActivity.getWeatherItems();
        ArrayList placeArrayList = _ImagesActivity.getPlaceItems();
        ArrayList dateArrayList = _ImagesActivity.getDateItems();
        ArrayList verbArrayList = _ImagesActivity.getVerbItems();
        ArrayList flowerArrayList = _ImagesActivity.getFlowerItems();
        ArrayList sportArrayList = _ImagesActivity.getSportItems();
        ArrayList prepostionArrayList = _ImagesActivity.getPrepositionItems();
        ArrayList houseArrayList = _ImagesActivity.getHouseItems();
        ArrayList musicArrayList = _ImagesActivity.getMusicItems();
        ArrayList<ArrayList<CategoryItem>> categoryArrayList = new ArrayList<>();
        categoryArrayList.add(alphabetArrayList);
        categoryArrayList.add(foodArrayList);
        categoryArrayList.add(numberArrayList);
        categoryArrayList.add(countryArrayList);
        categoryArrayList.add(colorArrayList);
        categoryArrayList.add(fruitArrayList);
        categoryArrayList.add(numberArrayList);
        categoryArrayList.add(animalArrayList);
        categoryArrayList.add(classroomArrayList);
        categoryArrayList.add(animal2ArrayList);
        categoryArrayList.add(countryArrayList);
        categoryArrayList.add(vegetableArrayList);
        categoryArrayList.add(colorArrayList);
        categoryArrayList.add(alphabetArrayList);
        categoryArrayList.add(placeArrayList);
        categoryArrayList.add(verbArrayList);
        categoryArrayList.add(jobArrayList);
        categoryArrayList.add(prepostionArrayList);
        categoryArrayList.add(weatherArrayList);
        categoryArrayList.add(christmasArrayList);
        categoryArrayList.add(foodArrayList);
        categoryArrayList.add(sportArrayList);
        categoryArrayList.add(classroomArrayList);
        categoryArrayList.add(animalArrayList);
        categoryArrayList.add(fruitArrayList);
        categoryArrayList.add(dateArrayList);
        categoryArrayList.add(halloweenArrayList);
        categoryArrayList.add(prepostionArrayList);
        categoryArrayList.add(objectArrayList);
        categoryArrayList.add(adjectiveArrayList);
        categoryArrayList.add(shapeArrayList);
        categoryArrayList.add(transportArrayList);
        categoryArrayList.add(countryArrayList);
        categoryArrayList.add(sportArrayList);
        categoryArrayList.add(animal2ArrayList);
        categoryArrayList.add(weatherArrayList);
        categoryArrayList.add(vegetableArrayList);
        categoryArrayList.add(jobArrayList);
        categoryArrayList.add(placeArrayList);
        categoryArrayList.add(colorArrayList);
        categoryArrayList.add(dateArrayList);
        categoryArrayList.add(shapeArrayList);
        categoryArrayList.add(verbArrayList);
        categoryArrayList.add(flowerArrayList);
        categoryArrayList.add(houseArrayList);
        categoryArrayList.add(sportArrayList);
        categoryArrayList.add(musicArrayList);
        categoryArrayList.add(prepostionArrayList);
        Random rand = new Random();
        int max = categoryArrayList.size();
        int pos;
        // pos is in the range 0 to 47, one index into the 48 entries above.
        pos = rand.nextInt(max);
        itemList = categoryArrayList.get(pos);
        return itemList;

    }

    /**
     * In timed mode, while time remains, a tap scores if its position equals correctIndex, plays
     * the matching clip and loads a new question whether right or wrong. After time is up, a tap
     * reopens the result dialog. In the untimed mode the timer is cancelled, a right answer moves
     * to the next round, and a wrong answer opens the result dialog. The two mode checks are
     * separate if-blocks, but only one radio button in the group is checked.
     */
    @Override
    public void onClick(View v) {
        if (setTimesRadio.isChecked()) {
            if (!timeUp) {
                switch (v.getId()) {
                    case R.id.btnName0:
                        if (correctIndex == 0) {
                            score++;
                            playAnswerSound(true);
                        } else {
                            playAnswerSound(false);
                        }
                        startNewRound();
                        break;
                    case R.id.btnName1:
                        if (correctIndex == 1) {
                            score++;
                            playAnswerSound(true);
                        } else {
                            playAnswerSound(false);
                        }
                        startNewRound();
                        break;
                    case R.id.btnName2:
                        if (correctIndex == 2) {
                            score++;
                            playAnswerSound(true);
                        } else {
                            playAnswerSound(false);
                        }
                        startNewRound();
                        break;
                    case R.id.btnName3:
                        if (correctIndex == 3) {
                            score++;
                            playAnswerSound(true);
                        } else {
                            playAnswerSound(false);
                        }
                        startNewRound();
                        break;
                }
            } else {
                showResultDialog();
            }
        }
        // Cancelling here keeps the countdown's onFinish from opening the result dialog while the
        // untimed mode is played.
        if (flappyBirdRadio.isChecked()) {
            countDownTimer.cancel();
            switch (v.getId()) {
                case R.id.btnName0:
                    if (correctIndex == 0) {
                        score++;
                        playAnswerSound(true);
                        startNewRound();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }

                    break;
                case R.id.btnName1:
                    if (correctIndex == 1) {
                        score++;
                        playAnswerSound(true);
                        startNewRound();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }

                    break;
                case R.id.btnName2:
                    if (correctIndex == 2) {
                        score++;
                        playAnswerSound(true);
                        startNewRound();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }

                    break;
                case R.id.btnName3:
                    if (correctIndex == 3) {
                        score++;
                        playAnswerSound(true);
                        startNewRound();
                    } else {
                        playAnswerSound(false);
                        showResultDialog();
                    }

                    break;
            }
        }

    }

    /**
     * Sets the layout, seeds the history, requests a banner ad, binds views and loads the first
     * question. Only then does it create and start the 60-second countdown, which ticks every 100
     * ms.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        usedItems.add("duc16");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        bindViews();
        startNewRound();

        countDownTimer = new CountDownTimer(60000, 100) {

            /**
             * Callback fired on regular interval.
             * @param millisUntilFinished The amount of time until finished.
             */
            @Override
            public void onTick(long millisUntilFinished) {
                long millis = millisUntilFinished;
                // Formats the remaining time as minutes:seconds:hundredths. For example, 45230 ms
                // gives 0 minutes, 45 seconds and 4523 − 4500 = 23, which displays as 00:45:23.
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millis),
                        TimeUnit.MILLISECONDS.toSeconds(millis) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)),
                        TimeUnit.MILLISECONDS.toMillis(millis) / 10 -
                                TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(millis)) / 10);
                timesText.setText(hms);
            }

            /**
             * Callback fired when the time is up.
             */
            @Override
            public void onFinish() {
                // The final tick comes before zero, so the text is set to zero here. timeUp is set
                // before the dialog opens so that later taps only reopen it.
                timesText.setText("00:00:00");
                timeUp = true;
                showResultDialog();
            }
        };

        countDownTimer.start();

    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // A finished timer is not cancelled; a running one is stopped so it cannot fire while the
        // screen is not shown.
        if (!timeUp) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // When the timed mode is selected, every resume, including the first one after onCreate,
        // starts a new game: score goes to zero, a new question loads and the timer restarts from
        // 60 seconds. On first launch this replaces the question and timer that onCreate had
        // already started.
        if (setTimesRadio.isChecked()) {
            countDownTimer.cancel();
            clockImage.setVisibility(View.VISIBLE);
            timesText.setVisibility(View.VISIBLE);
            score = 0;
            startNewRound();
            timeUp = false;
            countDownTimer.start();
        }
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
