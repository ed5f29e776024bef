/*
 * Runs a timed quiz of three-option questions and hands the final score back to the calling
 * activity. On a fresh start it reads every row of quiz_questions into Question2 objects, shuffles
 * them and shows the first. After a restart it rebuilds the same state from the saved Bundle
 * instead. The answered flag splits the confirm button in two: before an answer, a press goes to
 * checkAnswer and showCorrectAnswer; after one, it goes to showNextQuestion. questionCount counts
 * the questions already shown. The quiz ends with RESULT_OK and "extraScore" when the questions
 * run out, or when back is pressed twice within two seconds.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.learning.common.Question2;
import com.learning.common.QuestionTimer;
import com.learning.common.QuizDbHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class QuizActivityEnglish extends AppCompatActivity {

    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public RadioGroup optionsGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public Button confirmButton;

    /**
     * Holds the shuffled questions; it is saved whole in onSaveInstanceState, so the order
     * survives a restart.
     */
    public ArrayList<Question2> questionList;
    public Question2 currentQuestion;
    public int totalQuestions;
    /**
     * Counts questions shown so far, so the one on screen is at index questionCount - 1.
     */
    public int questionCount;
    public int score;
    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press always shows
     * the toast.
     */
    public long lastBackPressTime;

    /**
     * Captured before any color change so that showNextQuestion can undo the red and green marks.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;

    public CountDownTimer countDownTimer;
    /**
     * Remaining time for the current question; it is reset to 30000 for each new question and
     * saved for restarts.
     */
    public long timeLeftMillis;

    /**
     * True between a checked answer and the next question; it decides what the confirm button does
     * and whether a restart resumes the timer.
     */
    public boolean answered;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_english);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Loading Ads in Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        questionText = findViewById(R.id.text_view_question);
        scoreText = findViewById(R.id.text_view_score);
        questionCountText = findViewById(R.id.text_view_question_count);
        countdownText = findViewById(R.id.text_view_countdown);
        optionsGroup = findViewById(R.id.radio_group);

        option1Button = findViewById(R.id.radio_button1);
        // The same asset font is applied to all three options; each call loads a separate Typeface
        // instance.
        Typeface option1font= Typeface.createFromAsset(getAssets(),"majalla.ttf");
        option1Button.setTypeface(option1font);

        option2Button = findViewById(R.id.radio_button2);
        Typeface option2font= Typeface.createFromAsset(getAssets(),"majalla.ttf");
        option2Button.setTypeface(option2font);

        option3Button = findViewById(R.id.radio_button3);
        Typeface option3font= Typeface.createFromAsset(getAssets(),"majalla.ttf");
        option3Button.setTypeface(option3font);

        confirmButton = findViewById(R.id.button_confirm_next);

        // Kept in a local so that the click listener below can use it for the no-selection buzz.
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        defaultTextColors = option1Button.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null Bundle means a first launch, so questions come from the database rather than from
        // saved state.
        if (savedInstanceState == null){
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            ArrayList<Question2> list = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            // The query has no ORDER BY; the question order seen by the user comes only from the
            // shuffle below.
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            // On an empty table moveToFirst is false and the list stays empty. showNextQuestion
            // then finds 0 < 0 false and finishes at once with score 0.
            if (cursor.moveToFirst()) {
                do {
                    Question2 question = new Question2();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    // answer_nr must be 1, 2 or 3 to match the position-based number that
                    // checkAnswer computes.
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    list.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questionList = list;
            // The count is taken before shuffling; shuffling reorders the list but never changes
            // its size.
            totalQuestions = list.size();
            Collections.shuffle(questionList);

            showNextQuestion();
        } else {
            // These keys must match the ones written in onSaveInstanceState.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // showNextQuestion increments after fetching, so a saved count of 3 means index 2 was
            // on screen.
            currentQuestion = questionList.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            // The timer resumes from the saved remainder rather than a fresh 30 seconds.
            timeLeftMillis = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question gets a new timer over the remaining time. An answered one
            // only repaints the time and the colored answer, with no timer.
            if (!answered) {
                countDownTimer = new QuestionTimer(this, timeLeftMillis, 1000L).start();
            } else {
                updateCountdownText();
                showCorrectAnswer();
            }
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // Any checked option is enough here; which one is worked out in checkAnswer.
                    if (option1Button.isChecked() || option2Button.isChecked() || option3Button.isChecked()) {
                        checkAnswer(QuizActivityEnglish.this);
                    } else {
                        // A 60 ms buzz plus a toast, and answered stays false, so the next press
                        // checks again.
                        vibrator.vibrate(60);
                        Toast.makeText(QuizActivityEnglish.this, "Please select an answer", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });
    }

    public final void showNextQuestion() {
        // Colors and selection are reset first; on the finishing path this is harmless because the
        // activity closes.
        option1Button.setTextColor(defaultTextColors);
        option2Button.setTextColor(defaultTextColors);
        option3Button.setTextColor(defaultTextColors);
        optionsGroup.clearCheck();

        // For example, with 10 questions and questionCount 10, the else branch returns the score.
        if (questionCount < totalQuestions) {
            currentQuestion = questionList.get(questionCount);

            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            option2Button.setText(currentQuestion.option2);
            option3Button.setText(currentQuestion.option3);

            // The increment comes after the fetch so the label is 1-based, for example "Question:
            // 1/10".
            questionCount++;
            questionCountText.setText("Question: " + questionCount + "/" + totalQuestions);
            answered = false;
            confirmButton.setText("Confirm");

            // Every new question gets 30000 ms with 1000 ms ticks.
            timeLeftMillis = 30000;
            countDownTimer = new QuestionTimer(this, timeLeftMillis, 1000L).start();
        } else {
            Intent intent = new Intent();
            intent.putExtra("extraScore", score);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    public final void updateCountdownText() {
        // For example, 30000 ms gives 0 minutes and 30 seconds, shown as "00:30"; 75000 ms gives
        // "01:15".
        int minutes = (int) (timeLeftMillis / 1000) / 60;
        int seconds = (int) (timeLeftMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // For example, 9000 ms shows "00:09" in red; exactly 10000 keeps the original color.
        if (timeLeftMillis < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

   /**
    * Static, so it works on the activity passed in. It sets answered and cancels the timer before
    * scoring, so the countdown stops once an answer is taken.
    */
   public static void checkAnswer(QuizActivityEnglish questionActivity) {
        questionActivity.answered = true;
        questionActivity.countDownTimer.cancel();

        RadioButton rbSelected = questionActivity.findViewById(questionActivity.optionsGroup.getCheckedRadioButtonId());
        // indexOfChild is zero-based, so the second button gives 2. This matches answerNr only
        // while the group's children are the three options in order.
        int answerNr = questionActivity.optionsGroup.indexOfChild(rbSelected) + 1;

        // Score and its label change only on a match; a wrong answer leaves both untouched.
        if (answerNr == questionActivity.currentQuestion.answerNr) {
            questionActivity.score++;
            questionActivity.scoreText.setText("Score: " + questionActivity.score);
        }

        // The right answer is revealed whether the pick was right or wrong.
        questionActivity.showCorrectAnswer();
    }

    public final void showCorrectAnswer() {
        // All three turn red first, then only the correct one turns green. An answerNr outside 1
        // to 3 leaves all three red and the question text unchanged.
        option1Button.setTextColor(Color.RED);
        option2Button.setTextColor(Color.RED);
        option3Button.setTextColor(Color.RED);

        switch (currentQuestion.answerNr) {
            case 1:
                option1Button.setTextColor(Color.GREEN);
                questionText.setText("Answer 1 is correct");
                break;
            case 2:
                option2Button.setTextColor(Color.GREEN);
                questionText.setText("Answer 2 is correct");
                break;
            case 3:
                option3Button.setTextColor(Color.GREEN);
                questionText.setText("Answer 3 is correct");
                break;
        }

        // The label tells what the next press does; "Finish" appears on the last question, whose
        // next press ends the quiz.
        if (questionCount < totalQuestions) {
            confirmButton.setText("Next");
        } else {
            confirmButton.setText("Finish");
        }
    }

    @Override
    public void onBackPressed() {
        // For example, presses 1500 ms apart end the quiz; presses 2500 ms apart only show the
        // toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            Intent intent = new Intent();
            intent.putExtra("extraScore", score);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }

        // This is updated on every press, so each toast starts a new two-second window.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer can be null, for example when an empty list finished the activity before any
        // timer was created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The score, progress, time left, answered flag and the list are all saved; the list can
        // go in the Bundle only because Question2 is Parcelable.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", timeLeftMillis);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }
}
