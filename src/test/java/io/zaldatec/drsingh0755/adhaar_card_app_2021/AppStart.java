/*
 * Runs the app in Robolectric as a launcher start: it builds main with a MAIN/LAUNCHER intent
 * through the full setup lifecycle, prints its title, then walks the content view depth first and
 * prints each visible button or text that has text.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the phone's launcher does and prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        main screen = Robolectric.buildActivity(main.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        System.out.println("title: " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text is printed and not descended into; Buttons are TextViews, so the
        // inner check labels them "button: ". Hidden views and empty text views print nothing.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println((view instanceof android.widget.Button ? "button: " : "text: ") + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
