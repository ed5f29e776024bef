/* Stand-in for Material's NavigationView: the drawer's panel, a framework FrameLayout; it has no menu. */
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import navigation.NavListener;

public class NavigationView extends FrameLayout {
    public NavListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(NavListener listener) {
        this.listener = listener;
    }
}
