/*
 * Drives a question's countdown by writing straight into the quiz activity's public state on each
 * tick and at the end.
 */
package com.learning.common;

import android.os.CountDownTimer;

import com.learning.arabicteacherenglish.QuizActivityEnglish;

/**
 * A question's countdown: each tick stores the time left and shows it; at the end the time left is 0 and the
 * answer is checked as it stands.
 */
public final class QuestionTimer extends CountDownTimer {
    public final QuizActivityEnglish activity;

    public QuestionTimer(QuizActivityEnglish activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timeLeftMillis = millisUntilFinished;
        activity.updateCountdownText();
    }

    @Override
    public void onFinish() {
        // The last onTick may arrive with time still left, so the time is set to 0 here, before
        // the display update and the answer check.
        activity.timeLeftMillis = 0;
        activity.updateCountdownText();
        QuizActivityEnglish.checkAnswer(activity);
    }
}
