/*
 * Runs as a JUnit test but serves as a launcher. It picks an activity class from the launch system
 * property and drives it through setup under Robolectric. It then lets the main looper run and
 * prints the screen's title and every visible non-empty text in view-tree order.
 */
package com.quanotia.foodhub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts one of the five launcher activities under Robolectric, the app's host here, and prints
 * what its first screen shows: `mvn -q test -Dtest=StartApp -Dlaunch=users.MainActivity`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The name is relative to com.quanotia.foodhub, and users.MainActivity is used when the
        // property is absent.
        String name = System.getProperty("launch", "users.MainActivity");
        // asSubclass fails with ClassCastException when the named class isn't an Activity.
        Class<? extends Activity> type =
                Class.forName("com.quanotia.foodhub." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Prefers the support action bar title, falling back to the window title when there is no
        // AppCompat action bar.
        CharSequence title = activity instanceof AppCompatActivity
                && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        System.out.println("== " + name + " | " + title);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
