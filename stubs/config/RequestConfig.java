/* Stand-in for the Google Mobile Ads SDK's ad request builder under a second name. */
package config;

public class RequestConfig extends RequestBuilder {

    public RequestConfig(int kind) {
        super(kind);
    }
}
