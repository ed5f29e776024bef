/* Stand-in for the consent SDK's request parameters (and their builder). */
package consentparams;

public final class ConsentParams {
    public boolean tagForUnderAgeOfConsent;

    public ConsentParams() {
    }

    public ConsentParams(ConsentParams builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
