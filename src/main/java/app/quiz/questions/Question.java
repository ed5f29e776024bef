/*
 * An immutable row of the question list. QuestionAdapter shows image as a drawable id, searches
 * only question, and shows the three options without marking a right one.
 */
package app.quiz.questions;

/** A question of the all-questions list: its image, its text and its three options. */
public final class Question {
    public final int image;
    public final String question;
    public final String option1;
    public final String option2;
    public final String option3;

    public Question(int image, String question, String option1, String option2, String option3) {
        this.image = image;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }
}
