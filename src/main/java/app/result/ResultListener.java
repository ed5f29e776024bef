package app.result;

import l4.i_2;

/** Callback used to receive a result. */
public interface ResultListener {

  /**
   * Receives the result as an i_2 value.
   */
  void onResult(i_2 interactionResult);
}
