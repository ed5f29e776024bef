/*
 * Stand-in for AndroidX's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the start
 * drawer, and the indicator follows it (position 0 closed, 1 open; a plain square, white closed, yellow open).
 * The stand-in has no strings of its own, so both descriptions are 0 (none).
 */
package appbase;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ToggleIndicator indicator;
    public final ShapeDrawable indicatorDrawable = new ShapeDrawable(new RectShape());
    public final int openDescription = 0;
    public final int closeDescription = 0;
    public boolean warnedNoNavigation;
    public float position;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.indicator = new ToggleIndicator(toolbar);
        int size = Math.round(18 * activity.getResources().getDisplayMetrics().density);
        indicatorDrawable.setIntrinsicWidth(size);
        indicatorDrawable.setIntrinsicHeight(size);
        toolbar.setNavigationOnClickListener(view -> toggle());
    }

    public void setPosition(float position) {
        this.position = position;
        indicatorDrawable.getPaint().setColor(position >= 1f ? Color.YELLOW : Color.WHITE);
        indicatorDrawable.invalidateSelf();
    }

    /**
     * Lock modes are not consulted here; the AndroidX toggle leaves a drawer locked open or closed
     * as it is.
     */
    public void toggle() {
        View drawer = drawerLayout.f(Gravity.START);
        if (DrawerLayout.o(drawer)) {
            drawerLayout.closeDrawer(drawer);
        } else {
            drawerLayout.openDrawer(drawer);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The AndroidX toggle clamps the offset to 0..1 first; here it is used as given.
        setPosition(slideOffset);
        indicator.setIndicator(indicatorDrawable, slideOffset >= 1f ? openDescription : closeDescription);
    }
}
