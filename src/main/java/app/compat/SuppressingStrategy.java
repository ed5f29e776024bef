package app.compat;

import l6.e_2;

public class SuppressingStrategy extends b8.b_2 {
    /**
     * Appends the specified exception to the exceptions that were
     * suppressed in order to deliver this exception.
     */
    @Override
    public final void a(Throwable cause, Throwable exception) {
        e_2.k(cause, "cause");
        e_2.k(exception, "exception");
        Integer sdkVersion = SdkVersion.value;
        // A null SdkVersion counts as new enough. addSuppressed needs API 19, so older levels fall
        // back to super.
        if (sdkVersion == null || sdkVersion.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }
}
