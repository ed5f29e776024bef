/* Stand-in for an SDK result type (obfuscated name) that app.result.ResultListener receives. */
package l4;

public class i_2 {
}
