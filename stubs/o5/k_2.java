/*
 * Stand-in for an obfuscated Material component that MenuClickListener's default kind drives after the wrapped
 * click: a moves it to the given state, which it keeps.
 */
package o5;

public class k_2 {
    public int state;

    public void a(int state) {
        this.state = state;
    }
}
