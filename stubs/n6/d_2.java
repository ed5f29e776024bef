/* Stand-in for the Google Mobile Ads SDK's ad request builder, obfuscated name (callers pass 9). */
package n6;

public class d_2 {

    public d_2(int kind) {
    }
}
