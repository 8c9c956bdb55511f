/*
 * Runs a twenty-question listening game. Each round shows four distinct item images and plays the
 * sound of one of them, picked at random; a tap on the matching image scores a point. nextLevel
 * picks the answer slot and loadQuestion fills in the images and sound. onClick scores the tap,
 * advances the counter, and starts the next round or, after the twentieth answer, shows the result
 * dialog. The score, countQuestion and result fields link these steps, and each new sound replaces
 * mediaPlayer.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quameria.quameria.R;
import com.quameria.quameria.activity.GamesActivity;
import com.quameria.quameria.activity.MainActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

public class ListenGameFragment extends Fragment implements View.OnClickListener {

    ImageView imgName0, imgName1, imgName2, imgName3, imgSounds;
    MediaPlayer mediaPlayer;
    Animation animation;
    /**
     * score counts correct answers in this game, countQuestion is the number of the question on
     * screen starting at 1, and result is the slot 0 to 3 that holds the right image.
     */
    private int score = 0, countQuestion = 1, result = 0;
    TextView txtCountQuestion;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_listen, container, false);

        // Binds the views
        bindViews(view);

        // Load next level
        nextLevel();

        return view;
    }

    @Override
    public void onClick(View view) {

        // The four image cases differ only in the slot compared with result; imgSounds never
        // reaches this switch because loadQuestion replaces its listener during onCreateView.
        switch (view.getId()) {
            case R.id.imgName0:
                if (result == 0)
                    score++;

                // Advanced for right and wrong answers alike, so the twentieth tap turns 20 into
                // 21 and ends the game.
                countQuestion++;
                //Show dialog result
                if (countQuestion == 21) {
                    playAnswerSound(true);
                    // Reset before the dialog so the next game's first nextLevel shows question 1.
                    countQuestion = 1;
                    showResultDialog();
                    return;
                }

                // Go to next level
                nextLevel();

                break;
            case R.id.imgName1:
                if (result == 1)
                    score++;

                countQuestion++;
                //Show dialog result
                if (countQuestion == 21) {
                    playAnswerSound(true);
                    countQuestion = 1;
                    showResultDialog();
                    return;
                }

                // Go to next level
                nextLevel();
                break;
            case R.id.imgName2:
                if (result == 2)
                    score++;

                countQuestion++;
                //Show dialog result
                if (countQuestion == 21) {
                    playAnswerSound(true);
                    countQuestion = 1;
                    showResultDialog();
                    return;
                }

                // Go to next level
                nextLevel();
                break;
            case R.id.imgName3:
                if (result == 3)
                    score++;

                countQuestion++;
                //Show dialog result
                if (countQuestion == 21) {
                    playAnswerSound(true);
                    countQuestion = 1;
                    showResultDialog();
                    return;
                }

                // Go to next level
                nextLevel();

                break;
            default:
                break;
        }
    }

    private void nextLevel() {
        // Shows the number of the question about to be asked; nextInt(4) then picks the slot 0 to
        // 3 whose sound will play.
        txtCountQuestion.setText(countQuestion + "");

        // Generate question
        result = new Random().nextInt(4);

        // Load new question
        loadQuestion(result);
    }

    /**
     * Binds the views
     */
    private void bindViews(View view) {
        txtCountQuestion = (TextView) view.findViewById(R.id.txtCountQuestion);
        imgName0 = (ImageView) view.findViewById(R.id.imgName0);
        imgName1 = (ImageView) view.findViewById(R.id.imgName1);
        imgName2 = (ImageView) view.findViewById(R.id.imgName2);
        imgName3 = (ImageView) view.findViewById(R.id.imgName3);
        imgSounds = (ImageView) view.findViewById(R.id.imgSounds);

        // Bind click listeners
        imgName0.setOnClickListener(this);
        imgName1.setOnClickListener(this);
        imgName2.setOnClickListener(this);
        imgName3.setOnClickListener(this);
        // This listener is replaced in loadQuestion on every round.
        imgSounds.setOnClickListener(this);
    }

    /**
     * Shows Result Dialog
     */
    private void showResultDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setIcon(R.mipmap.icon_learn_italy_for_kids);
        // The title captures the score before it is cleared at the end of this method.
        alertDialog.setTitle("Your Score: " + score + " /20");
        alertDialog.setCancelable(false);
        // The bands 0–4, 5–9, 10–14 and 15–20 don't overlap, so exactly one branch picks the
        // message and result sound; for example, 12 correct answers play sound 3.
        if (score < 5) {
            alertDialog.setMessage("Sorry! Your Italian is very Bad! You must try more and more!");
            playSoundResult(1);
        }
        if (score >= 5 && score < 10) {
            alertDialog.setMessage("Sorry! Your Italian is Medium! Keep learning!");
            playSoundResult(2);
        }
        if (score >= 10 && score < 15) {
            alertDialog.setMessage("Nice! Your Italian is Good! Good Job!");
            playSoundResult(3);
        }
        if (score >= 15) {
            alertDialog.setMessage("Oh My God! Your Italian is very Good! Amazing, Well done!");
            playSoundResult(4);
        }
        // Newgame
        alertDialog.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // countQuestion is already back to 1, so this starts a fresh game at question 1.
                nextLevel();
                score = 0;
            }
        });
        //Home
        alertDialog.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                goHome();
            }
        });

        // Rate for app
        alertDialog.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Opens this package's store page, showing a toast if no app handles the market
                // link; a new game starts either way.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                nextLevel();
                score = 0;
            }
        });

        alertDialog.show();
        // show doesn't block, so the score is cleared as soon as the dialog appears.
        score = 0;
    }

    /**
     * Go to the home page
     */
    private void goHome() {
        // Finishing the host activity removes the game from the back stack.
        startActivity(new Intent(getActivity(), MainActivity.class));
        getActivity().finish();
    }

    /**
     * Loads a new question
     */
    private void loadQuestion(final int queston) {

        // Builds the full item list again each round, through a newly constructed GamesActivity
        // rather than the hosting one.
        GamesActivity gamesActivity = new GamesActivity();
        final ArrayList<CategoryItem> al = gamesActivity.buildItemList();

        Random random = new Random();
        // Draws random indices until four distinct ones are found, so at least four items are
        // needed or the loop never ends; for example, draws 7, 2, 7, 5, 0 give [7, 2, 5, 0].
        Vector vector = new Vector<Integer>();
        int i = 0;
        while (i < 4) {
            int r = random.nextInt(al.size());
            if (!vector.contains(r)) {
                vector.add(r);
                i++;
            }
        }

        // Vector slot k feeds imgNamek, so the image in slot result matches the sound.
        imgName0.setImageResource(al.get((int) vector.get(0)).getImageResId());
        imgName1.setImageResource(al.get((int) vector.get(1)).getImageResId());
        imgName2.setImageResource(al.get((int) vector.get(2)).getImageResId());
        imgName3.setImageResource(al.get((int) vector.get(3)).getImageResId());

        mediaPlayer = MediaPlayer.create(this.getContext(), al.get((int) vector.get(queston)).getSoundResId());
        mediaPlayer.start();

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });

        // Each round installs a listener bound to that round's al and vector, so a tap replays the
        // current sound in a new player with a zoom animation.
        imgSounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                animation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoomin);
                imgSounds.startAnimation(animation);

                mediaPlayer = MediaPlayer.create(getContext(), al.get((int) vector.get(queston)).getSoundResId());
                mediaPlayer.start();

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.release();
                    }
                });

            }
        });
    }

    /**
     * Plays the result sound
     */
    private void playSoundResult(int id) {
        // showResultDialog passes only 1 to 4; any other id would start whatever player
        // mediaPlayer already holds.
        switch (id) {
            case 1:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_fail);
                break;
            case 2:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_medium);
                break;
            case 3:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_winer);
                break;
            case 4:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_victory);
                break;
            default:
                break;
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }

    /**
     * Plays whether a particuar question is a right or wrong
     */
    private void playAnswerSound(boolean right) {
        if (right) {
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.question_right);
        } else {
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.question_wrong);
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }
}
