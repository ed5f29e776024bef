/* Stand-in for the consent SDK's task interface: a() runs it. */
package c6;

public interface a_2 {
    void a();
}
