/* Stand-in: obfuscated subclass of o5.k_2, the host type MenuClickListener casts to. */
package o5;

public class m_2 extends k_2 {
}
