/* Stand-in: another name of Play's in-app update manager (update.UpdateManager). */
package consentapi;

public interface ConsentForm extends ConsentRequest {
}
