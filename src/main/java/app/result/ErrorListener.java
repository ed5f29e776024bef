package app.result;

/**
 * Implementations get each error as one ErrorInfo holding code and message.
 */
public interface ErrorListener {

  /** Receives an error. */
  void onError(ErrorInfo info);
}
