/* Stand-in for the Google Mobile Ads SDK's ad request builder, renamed (callers pass 9). */
package callbacks;

public class AdCallbackHolder {

    public AdCallbackHolder(int kind) {
    }
}
