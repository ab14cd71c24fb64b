/*
 * Sets up Screen1 under Robolectric, runs the main-thread tasks due in the next two seconds, then
 * prints the title and the texts of the visible view tree, two spaces per depth.
 */
package valvadex.ai_loveragustavo.TravelerCompassLite;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start command: builds Screen1 as a phone would, lets the splash clock fire and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Advances the main looper's clock, so postDelayed callbacks such as a Clock's Timer run
        // only if they fall due within these two seconds.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        System.out.println(screen.getTitle());
        // The form's own layout sits at depth 1, so a Label added straight to the form prints at
        // depth 2 with four spaces.
        print(screen.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        // Returning here also skips every child, so a GONE or INVISIBLE arrangement hides its
        // whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and text boxes are TextView subclasses, so their texts print as well.
        if (view instanceof TextView) {
            System.out.println("  ".repeat(depth) + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
