/*
 * Starts one activity under Robolectric with native graphics, lays its window out at 1080 by 1920,
 * prints the visible text of the view tree and draws the tree to a PNG. The order is fixed:
 * resolve the intent, build and set up the activity, drain the main looper, measure, lay out,
 * print, then draw.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start command, not a test: Robolectric, the app's host, starts the launcher activity that the
 * manifest names, or the activity given with -Dactivity=Name, prints what its screen shows and saves a PNG of
 * it under target/. Run: mvn -q test -Dtest=AppHost [-Dactivity=Proverbs]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty property means the launcher activity. Otherwise the name is appended to the
        // package name after a dot, so Proverbs becomes the package name plus ".Proverbs".
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + name);
        // The class named by the intent's component is loaded so that buildActivity gets a typed
        // class. A name that is not an Activity makes asSubclass throw here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() moves the activity through create, start, postCreate, resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper runs the tasks posted during setup, such as FontHelper's posted
        // font pass, before the tree is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // The window is measured exactly to the bitmap's size, so the drawing fills the 1080 by
        // 1920 PNG.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Screen: " + type.getSimpleName());
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File png = new File("target", "screen-" + type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only the platform Toolbar class matches here. Its title and subtitle print on one line,
        // and its children are not walked.
        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            System.out.println("Toolbar: " + toolbar.getTitle() + (toolbar.getSubtitle() != null ? " | " + toolbar.getSubtitle() : ""));
            return;
        }
        // Empty texts are left out, but a TextView that is also a ViewGroup still has its children
        // walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
