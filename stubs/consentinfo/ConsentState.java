/* Stand-in for the consent SDK's consent information: the request flag and the consent manager. */
package consentinfo;

import consentcore.ConsentManager;

public final class ConsentState {
    public final Object lock = new Object();
    public boolean requested;
    public final ConsentManager consentManager = new ConsentManager();
}
