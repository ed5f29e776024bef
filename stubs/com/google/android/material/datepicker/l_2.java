/* Stand-in for a click action under an obfuscated Material name: l_2(4, manager) completes the update. */
package com.google.android.material.datepicker;

import android.view.View;

import update.UpdateManager;

public final class l_2 implements View.OnClickListener {
    public final int kind;
    public final UpdateManager manager;

    public l_2(int kind, UpdateManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onClick(View view) {
        manager.completeUpdate();
    }
}
