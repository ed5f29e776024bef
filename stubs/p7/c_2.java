/* Stand-in for the consent SDK's callback base: r is the activity the callback acts for. */
package p7;

public class c_2 {
    public final Object r;

    public c_2(Object r) {
        this.r = r;
    }
}
