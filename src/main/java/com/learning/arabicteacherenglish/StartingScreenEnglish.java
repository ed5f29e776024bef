/*
 * Shows the saved quiz high score and starts either the quiz or the all-questions screen. The quiz
 * is launched for a result, and its score comes back as an int extra to onActivityResult, which
 * keeps and saves only a strictly higher value. onCreate has to run first, because it loads the
 * saved score into highscore, the value onActivityResult compares against.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class StartingScreenEnglish extends AppCompatActivity implements View.OnClickListener {

    public TextView highscoreView;
    /**
     * In-memory copy of the saved best score, kept in sync with the preference key whenever it is
     * raised.
     */
    public int highscore;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_screen_english);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        highscoreView = findViewById(R.id.text_view_highscore);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // On first launch the key is absent, so the default of 0 is used and any positive quiz
        // score becomes the first high score.
        highscore = prefs.getInt("keyHighscore", 0);
        highscoreView.setText("Highscore: "+ highscore);

        Button buttonStartQuiz = findViewById(R.id.button_start_quiz);
        buttonStartQuiz.setOnClickListener(StartingScreenEnglish.this);
        Button all_quiz = findViewById(R.id.all_quiz);
        all_quiz.setOnClickListener(StartingScreenEnglish.this);

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // Request code 1 tags the quiz launch so that onActivityResult can pick out its
            // result; the all-questions screen is started without one.
            case R.id.button_start_quiz:
                Toast.makeText(getApplicationContext(), "Quiz Exercise", Toast.LENGTH_SHORT).show();
                startActivityForResult(new Intent(StartingScreenEnglish.this,
                        QuizActivityEnglish.class),1 );
                break;
            case R.id.all_quiz:
                Toast.makeText(getApplicationContext(), " All Questions ", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(StartingScreenEnglish.this,
                        AllQuestionsEnglish.class));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Example: with a saved 5, a returned 7 is shown and written, while a returned 5
                // changes nothing, since only a strictly greater score replaces the old one.
                // apply() writes to disk in the background.
                int score = data.getIntExtra("extraScore", 0);
                if (score > highscore) {
                    highscore = score;
                    highscoreView.setText("Highscore: " + highscore);

                    SharedPreferences prefs =  getApplicationContext().getSharedPreferences
                            ("sharedPrefs", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("keyHighscore", highscore);
                    editor.apply();
                }
            }
        }
    }
}
