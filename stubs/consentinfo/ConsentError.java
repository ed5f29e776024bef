/* Stand-in for the consent SDK's error: a code and a message. */
package consentinfo;

import app.result.ErrorInfo;

public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ErrorInfo toError() {
        return new ErrorInfo(code, message);
    }
}
