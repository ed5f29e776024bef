/*
 * A SQLiteOpenHelper for EnglishQuiz.db, version 1. When the file is first created, it makes the
 * table and inserts ten questions, each with the 1-based number of its right option.
 */
package com.learning.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The quiz database: its quiz_questions table is created and filled with the questions on first use. */
public final class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * This field is set only in onCreate, so addQuestion works only during onCreate or onUpgrade.
     * Called before either, it throws a NullPointerException.
     */
    public SQLiteDatabase db;

    public QuizDbHelper(Context context) {
        super(context, "EnglishQuiz.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.db = db;
        // _id autoincrements, so on a fresh file the rows get ids 1 to 10 in the order of the
        // calls below.
        db.execSQL("CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, "
                + "option1 TEXT, option2 TEXT, option3 TEXT, answer_nr INTEGER)");
        // For example, answer 3 points at option3, "29".
        addQuestion("How many Alphabets are there in Arabic language?", "37", "20", "29", 3);
        addQuestion("Types of (کلمۃ) are (....)?", "3", "2", "5", 1);
        addQuestion("Words that are meaningless are called?", "مھمل", "لفظ", "حرف", 1);
        addQuestion("If a word signifies a meaning in itself and its meaning is not associated with one of the three tenses (of time), it is a (......)?", "Noun", "Verb", "Particle", 1);
        addQuestion("The tense which describes action or events that have already occurred is called ?", "Past", "Present", "Future", 1);
        addQuestion("The verb which is used to demand an act is called ?", "ماضی", "مضارع", "امر", 3);
        addQuestion("He did (فَعَلَ) is a example of (.....) tense.", "ماضی", "مضارع", "امر", 1);
        addQuestion("The words related to the male sex are masculine and are called (.....) in Arabic ? ", "مونث", "مذکر", "مضارع", 2);
        addQuestion("Tell the gender of (امراۃ: A woman)?", "مونث", "مذکر", "تثنیہ", 1);
        addQuestion("Singular is termed (وَاحِدٌ) or (....) in Arabic ?", "جمع", "مفرد", "تثنیہ", 2);
    }

    public void addQuestion(String question, String option1, String option2, String option3, int answerNr) {
        // The values go in as bind arguments, so quotes or brackets in the texts never break the
        // SQL.
        db.execSQL("INSERT INTO quiz_questions (question, option1, option2, option3, answer_nr) VALUES (?, ?, ?, ?, ?)",
                new Object[] {question, option1, option2, option3, answerNr});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table along with its rows, then rebuilds it from the list in
        // onCreate.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }
}
