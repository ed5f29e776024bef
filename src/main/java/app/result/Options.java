/*
 * Holds a name, a holder object and a changeable enabled flag. The copy constructor takes all
 * three fields from another instance.
 */
package app.result;

import com.google.android.gms.internal.ads.d1_2;

public final class Options {
  public final d1_2 holder;
  public final String name;
  public boolean enabled;

  /** Copies every field of another instance. */
  public Options(final Options other) {
    this.enabled = other.enabled;
    this.name = other.name;
    this.holder = other.holder;
  }
}
