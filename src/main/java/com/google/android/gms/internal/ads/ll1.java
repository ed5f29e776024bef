package com.google.android.gms.internal.ads;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps one value in r. It is either accessibility collection item info built by the static
 * factory, or a value passed in with a source and a time that are both dropped. e calls n on an
 * xk1 argument.
 */
public final class ll1 implements ym0 {
    public final Object r;

    public ll1(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.r = info;
    }

    public static ll1 a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new ll1(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    @Override
    public final void e(Object obj) {
        ((xk1) obj).n();
    }

    public ll1(wk1 source, Object value, long time) {
        this.r = value;
    }
}
