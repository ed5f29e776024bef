/* Stand-in for the Google Mobile Ads SDK's base banner view type under a second obfuscated name. */
package a3;

public interface i_2 extends c.b.b.b.a.i {
}
