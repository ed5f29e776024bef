/* Stand-in: another name of Play's in-app update manager (update.UpdateManager). */
package consentapi;

import update.UpdateManager;

public interface ConsentRequest extends UpdateManager {
}
