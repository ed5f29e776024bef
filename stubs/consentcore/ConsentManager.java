/*
 * Stand-in for the consent SDK's consent information manager. Its executor is the main thread; an
 * update answers that consent is not required and that no form is available.
 */
package consentcore;

import app.result.Requirement;

import consentinfo.ListenerExecutor;

import java.util.concurrent.Executor;

public final class ConsentManager {
    public final Executor executor = new ListenerExecutor();
    public Requirement requirement = Requirement.UNKNOWN;
    public boolean formAvailable;
}
