package app.result;

/** An error made of a numeric code and a message. */
public final class ErrorInfo {
  public final int code;
  public final String message;

  /** Creates an error object with the code and message. */
  public ErrorInfo(int code, String message) {
    // No checks are made, so message may be null.
    this.code = code;
    this.message = message;
  }
}
