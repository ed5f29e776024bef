/* Stand-in for the Google Mobile Ads SDK's initialisation callback, obfuscated name: a(status). */
package c.b.b.b.a.u;

public interface c_2 {
    void a(b_2 status);
}
