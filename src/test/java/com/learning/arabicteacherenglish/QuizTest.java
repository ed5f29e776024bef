/*
 * Drives the English quiz screens under Robolectric by clicking their views and reading their
 * text, colours and fields directly. Each quiz run starts from StartingScreenEnglish's start
 * button as a for-result launch. Each QuizActivityEnglish result is then handed back to that same
 * start screen with receiveResult, and that is how the highscore label and the stored preference
 * get updated. The timing tests move the main looper clock to drive the countdown, while the
 * back-press test shifts the stored press time by hand. The search test walks the decor view to
 * find the toolbar and then polls the list until its row count changes.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.common.QuizDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The quiz: StartingScreenEnglish, QuizActivityEnglish and AllQuestionsEnglish. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void wholeQuizRunRaisesHighscoreAndLowerScoreKeepsIt() {
        StartingScreenEnglish start = Robolectric.buildActivity(StartingScreenEnglish.class).setup().get();
        assertEquals("Highscore: 0", start.highscoreView.getText().toString());

        ShadowActivity.IntentForResult launch = startQuiz(start);
        assertEquals(1, launch.requestCode);
        QuizActivityEnglish quiz = Robolectric.buildActivity(QuizActivityEnglish.class, launch.intent).setup().get();
        assertEquals("Score: 0", quiz.scoreText.getText().toString());
        List<String> shown = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            assertEquals("Question: " + i + "/10", quiz.questionCountText.getText().toString());
            shown.add(quiz.questionText.getText().toString());
            int right = quiz.currentQuestion.answerNr;
            // Even questions pick the right option and odd ones pick right % 3 + 1, which is
            // always a different option (1 gives 2, 2 gives 3, 3 gives 1). Five of the ten are
            // therefore correct, which gives the Score: 5 checked after the loop.
            option(quiz, i % 2 == 0 ? right : right % 3 + 1).performClick();
            quiz.confirmButton.performClick();
            assertEquals("Answer " + right + " is correct", quiz.questionText.getText().toString());
            assertEquals(Color.GREEN, option(quiz, right).getCurrentTextColor());
            // The option after the right one is red even on questions answered correctly, so red
            // marks a wrong option rather than the player's choice.
            assertEquals(Color.RED, option(quiz, right % 3 + 1).getCurrentTextColor());
            // The tenth confirm turns the button to Finish, and pressing it ends the activity
            // instead of loading an eleventh question.
            assertEquals(i < 10 ? "Next" : "Finish", quiz.confirmButton.getText().toString());
            quiz.confirmButton.performClick();
        }
        assertEquals("Score: 5", quiz.scoreText.getText().toString());
        List<String> stored = storedQuestions(quiz);
        // The quiz_questions table must hold exactly the ten questions shown, but the screen must
        // show them in a different order from the one the query returns them in.
        assertTrue(shown.containsAll(stored) && stored.size() == 10);
        assertNotEquals(stored, shown);
        assertTrue(quiz.isFinishing());
        // The two activities are built separately, so the quiz's result code and intent are fed
        // back to the start screen by hand, and that is what updates its highscore.
        shadowOf(start).receiveResult(launch.intent, shadowOf(quiz).getResultCode(), shadowOf(quiz).getResultIntent());
        assertEquals("Highscore: 5", start.highscoreView.getText().toString());
        // The highscore is kept under keyHighscore in the application's sharedPrefs file, and a
        // newly built start screen reads it back below.
        assertEquals(5, prefs(start).getInt("keyHighscore", 0));

        ShadowActivity.IntentForResult relaunch = startQuiz(start);
        QuizActivityEnglish second = Robolectric.buildActivity(QuizActivityEnglish.class, relaunch.intent).setup().get();
        // On the second run, one right answer and then two quick back presses return a score of 1,
        // which is below the stored 5.
        option(second, second.currentQuestion.answerNr).performClick();
        second.confirmButton.performClick();
        // Both presses fall within the same two seconds of wall time, so the second one finishes
        // the screen with the score.
        second.onBackPressed();
        second.onBackPressed();
        shadowOf(start).receiveResult(relaunch.intent, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());
        // A lower score leaves both the label and the stored value at 5.
        assertEquals("Highscore: 5", start.highscoreView.getText().toString());
        assertEquals(5, prefs(start).getInt("keyHighscore", 0));
        StartingScreenEnglish again = Robolectric.buildActivity(StartingScreenEnglish.class).setup().get();
        assertEquals("Highscore: 5", again.highscoreView.getText().toString());
    }

    @Test
    public void confirmWithoutAnswerVibratesAndAsksAgain() {
        QuizActivityEnglish quiz = Robolectric.buildActivity(QuizActivityEnglish.class).setup().get();
        String question = quiz.questionText.getText().toString();

        // No option is selected, so confirm must neither grade the question nor move on.
        quiz.confirmButton.performClick();

        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        // The shadow vibrator records the duration of the last vibration it was asked for, and the
        // test expects 60 ms.
        assertEquals(60, shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertFalse(quiz.answered);
        assertEquals(question, quiz.questionText.getText().toString());
        assertEquals("Confirm", quiz.confirmButton.getText().toString());
        assertEquals(0, quiz.score);
    }

    @Test
    public void timeOutShowsTheAnswerWithARedZeroCountdown() {
        QuizActivityEnglish quiz = Robolectric.buildActivity(QuizActivityEnglish.class).setup().get();
        int defaultColor = quiz.countdownText.getCurrentTextColor();

        // After 19 s the display still reads 00:10 in its starting colour, and one more second
        // brings 00:09 in red, so the warning colour starts once fewer than ten whole seconds
        // remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals("00:10", quiz.countdownText.getText().toString());
        assertEquals(defaultColor, quiz.countdownText.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:09", quiz.countdownText.getText().toString());
        assertEquals(Color.RED, quiz.countdownText.getCurrentTextColor());

        // Ten more seconds run the clock out. The expected outcome is the same as a wrong confirm:
        // the question counts as answered, no point is given, and the right answer is revealed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:00", quiz.countdownText.getText().toString());
        assertEquals(Color.RED, quiz.countdownText.getCurrentTextColor());
        assertTrue(quiz.answered);
        assertEquals("Answer " + quiz.currentQuestion.answerNr + " is correct", quiz.questionText.getText().toString());
        assertEquals("Next", quiz.confirmButton.getText().toString());
        assertEquals(0, quiz.score);
    }

    @Test
    public void backReturnsTheScoreOnlyOnASecondPressWithinTwoSeconds() {
        QuizActivityEnglish quiz = Robolectric.buildActivity(QuizActivityEnglish.class).setup().get();
        option(quiz, quiz.currentQuestion.answerNr).performClick();
        quiz.confirmButton.performClick();

        quiz.onBackPressed();
        assertEquals("Press back again to finish", ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.isFinishing());
        // The screen times presses with System.currentTimeMillis, which the looper clock does not move.
        quiz.lastBackPressTime -= 2100;
        // With the first press now 2.1 s in the past, this press counts as a new first press and
        // the screen stays open; the press right after it is the one that finishes.
        quiz.onBackPressed();
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();

        assertTrue(quiz.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
        // extraScore carries the score so far, 1 from the single right answer; the default of -1
        // would show that the extra was missing.
        assertEquals(1, shadowOf(quiz).getResultIntent().getIntExtra("extraScore", -1));
    }

    @Test
    public void recreationKeepsQuestionScoreAndTime() {
        ActivityController<QuizActivityEnglish> controller = Robolectric.buildActivity(QuizActivityEnglish.class).setup();
        QuizActivityEnglish quiz = controller.get();
        option(quiz, quiz.currentQuestion.answerNr).performClick();
        quiz.confirmButton.performClick();
        // Confirm and then Next leave the screen on question 2 with a score of 1.
        quiz.confirmButton.performClick();
        String question = quiz.questionText.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The remaining time is captured after five looper seconds so that the restored countdown
        // can be compared with it.
        long left = quiz.timeLeftMillis;

        quiz = controller.recreate().get();
        assertEquals(question, quiz.questionText.getText().toString());
        assertEquals("Question: 2/10", quiz.questionCountText.getText().toString());
        assertEquals("Score: 1", quiz.scoreText.getText().toString());
        // The restored countdown may lose up to one tick, but it must not gain time or restart
        // from the full duration.
        assertTrue(quiz.timeLeftMillis <= left && quiz.timeLeftMillis > left - 1000);
        int right = quiz.currentQuestion.answerNr;
        option(quiz, right).performClick();
        quiz.confirmButton.performClick();
        assertEquals("Score: 2", quiz.scoreText.getText().toString());

        // Recreating the screen while a question is answered must keep the revealed answer, its
        // colours and the Next button, so that Next then moves to question 3 rather than asking
        // question 2 again.
        quiz = controller.recreate().get();
        assertEquals("Answer " + right + " is correct", quiz.questionText.getText().toString());
        assertEquals(Color.GREEN, option(quiz, right).getCurrentTextColor());
        assertEquals("Next", quiz.confirmButton.getText().toString());
        quiz.confirmButton.performClick();
        assertEquals("Question: 3/10", quiz.questionCountText.getText().toString());
    }

    @Test
    public void searchNarrowsAllQuestionsAndClearingShowsThemAll() throws InterruptedException {
        StartingScreenEnglish start = Robolectric.buildActivity(StartingScreenEnglish.class).setup().get();
        start.findViewById(R.id.all_quiz).performClick();
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(AllQuestionsEnglish.class.getName(), opened.getComponent().getClassName());
        AllQuestionsEnglish all = Robolectric.buildActivity(AllQuestionsEnglish.class, opened).setup().get();
        // Runs the pending main-looper tasks so the list is complete before its rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = all.findViewById(R.id.recycler_view_all_questions);
        assertEquals(101, list.getChildCount());

        Toolbar bar = actionBar(all.getWindow().getDecorView());
        TextView title = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The title view is taken to be the TextView child whose text equals the toolbar
            // title. If no child matches, title stays null and the typeface check throws.
            if (bar.getChildAt(i) instanceof TextView && bar.getTitle().equals(((TextView) bar.getChildAt(i)).getText())) {
                title = (TextView) bar.getChildAt(i);
            }
        }
        assertEquals(Typeface.createFromAsset(all.getAssets(), "ELEPHANT.TTF"), title.getTypeface());

        MenuItem search = bar.getMenu().findItem(R.id.action_search);
        assertTrue(search.expandActionView());
        SearchView searchView = (SearchView) search.getActionView();
        assertTrue(searchView.isAttachedToWindow());
        // Passing false for submit only fires the text-change listener. The lowercase query still
        // finds rows that start with Khalid, so matching ignores case.
        searchView.setQuery("khalid", false);
        // Filtering may finish asynchronously, so the test waits until the row count moves away
        // from 101.
        waitForRows(list, 101);
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.text_view_question);
            assertTrue(text.getText().toString().startsWith("Khalid played football."));
        }

        // An empty query must bring back the full list of 101 rows.
        searchView.setQuery("", false);
        waitForRows(list, 3);
        assertEquals(101, list.getChildCount());
    }

    /**
     * Clicks the start button and returns the for-result launch that was recorded, after checking
     * that it targets QuizActivityEnglish.
     */
    private static ShadowActivity.IntentForResult startQuiz(StartingScreenEnglish start) {
        start.findViewById(R.id.button_start_quiz).performClick();
        ShadowActivity.IntentForResult launch = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(QuizActivityEnglish.class.getName(), launch.intent.getComponent().getClassName());
        return launch;
    }

    private static RadioButton option(QuizActivityEnglish quiz, int number) {
        // Any number other than 1 or 2 selects the third option.
        return number == 1 ? quiz.option1Button : number == 2 ? quiz.option2Button : quiz.option3Button;
    }

    /**
     * Opens the same private preference file that the start screen writes the highscore to.
     */
    private static android.content.SharedPreferences prefs(Activity activity) {
        return activity.getApplicationContext().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }

    private static List<String> storedQuestions(Context context) {
        List<String> questions = new ArrayList<>();
        // The try-with-resources closes the cursor first and then the helper. Rows are collected
        // in the order the query returns them, and that order is what the shuffle check compares
        // against.
        try (QuizDbHelper helper = new QuizDbHelper(context);
             Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT question FROM quiz_questions", null)) {
            while (cursor.moveToNext()) {
                questions.add(cursor.getString(0));
            }
        }
        return questions;
    }

    /**
     * Searches depth-first, looking at a view's children before the view itself, and returns the
     * first Toolbar found, or null when there is none.
     */
    private static Toolbar actionBar(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar found = actionBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return view instanceof Toolbar ? (Toolbar) view : null;
    }

    private static void waitForRows(RecyclerView list, int before) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart (about 5 s in all), and idles the main looper each
        // time so that posted results reach the list. On timeout it returns quietly and leaves the
        // next assertion to fail.
        for (int i = 0; i < 500 && list.getChildCount() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
