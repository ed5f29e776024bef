/* Stand-in for Play's install state: a is the install status (11 = downloaded). */
package com.google.android.play.core.install;

public final class zza {
    public final int a;

    public zza(int a) {
        this.a = a;
    }
}
