/* Stand-in for the Google Mobile Ads SDK's ad request builder, renamed (callers pass 9). */
package config;

public class RequestBuilder {

    public RequestBuilder(int kind) {
    }
}
