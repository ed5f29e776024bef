/* Stand-in for the Google Mobile Ads SDK's load error: c holds the message. */
package a3;

public class j_2 {
    public final String c;

    public j_2(String message) {
        this.c = message;
    }
}
