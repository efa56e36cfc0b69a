/*
 * Robolectric tests of the main screen, each run on a fresh, fully set-up activity. They cover the
 * side menu and button labels, buttons opening document with their own text as the start value,
 * nothing opening offline, the ad before Aadhaar Service, the share, link and exit menu items, the
 * Home ad, the back-twice exit timer, events from unbound components and a colour property.
 * Helpers find menu items by their view position, read started intents one at a time and report
 * the title of a showing dialog.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.app";
    main screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(main.class).setup().get();
    }

    /** The side menu's item views, after its header. */
    static List<TextView> menuItems(main screen) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<TextView> items = new ArrayList<>();
        // Starting at 1 skips the menu header at child 0; every later child is assumed to be a
        // TextView.
        for (int i = 1; i < menu.getChildCount(); i++) {
            items.add((TextView) menu.getChildAt(i));
        }
        return items;
    }

    void tapMenu(String title) {
        for (TextView item : menuItems(screen)) {
            // Every item with the title is tapped, so a duplicate title would be tapped twice.
            if (item.getText().toString().equals(title)) {
                item.performClick();
            }
        }
    }

    static void tap(Button button) {
        button.getView().performClick();
    }

    Intent nextStarted() {
        // Each call removes the intent it returns, so an intent is seen only once, and null comes
        // back when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpensDocument(Intent intent, String startValue) {
        assertEquals(document.class.getName(), intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.ARGUMENT_NAME));
    }

    static String adShown() {
        Dialog ad = ShadowDialog.getLatestDialog();
        // The result is null both when no dialog exists and when the latest one is no longer
        // showing.
        return ad != null && ad.isShowing() ? String.valueOf(shadowOf(ad).getTitle()) : null;
    }

    @Test
    public void startShowsButtonsMenuAndLoadedBanner() {
        assertEquals("Adhaar Card App 2021", screen.getTitle().toString());
        List<String> titles = new ArrayList<>();
        for (TextView item : menuItems(screen)) {
            titles.add(item.getText().toString());
        }
        assertEquals(List.of("Home", "More Apps", "Share", "Rate us", "Privacy Policy", "Exit"), titles);
        assertEquals("Get Aadhaar", screen.Button1.Text());
        assertEquals("Update Aadhaar", screen.Button2.Text());
        assertEquals("Aadhaar Service", screen.Button3.Text());
        assertEquals("About Aadhaar", screen.Button4.Text());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void buttonsOpenDocumentWithTheirText() {
        tap(screen.Button1);
        assertOpensDocument(nextStarted(), "Get Aadhaar");
        tap(screen.Button2);
        assertOpensDocument(nextStarted(), "Update Aadhaar");
        tap(screen.Button4);
        assertOpensDocument(nextStarted(), "About Aadhaar");
    }

    @Test
    public void offlineButtonsOpenNothing() {
        // This removes the active network, so the buttons see no connection.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(screen.Button1);
        tap(screen.Button2);
        tap(screen.Button4);
        assertNull(nextStarted());
    }

    @Test
    public void aadhaarServiceShowsAdThenOpensDocument() {
        tap(screen.Button3);
        // The ad appears as a dialog titled with its unit id, and document is not opened until
        // that dialog closes.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", adShown());
        assertNull(nextStarted());
        ShadowDialog.getLatestDialog().dismiss();
        // Idling after the dismissal lets the close handler run and start document.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensDocument(nextStarted(), "Aadhaar Service");
        // AdClosed loaded the next ad; while it shows none is loaded, so a tap fails to show one,
        // and AdFailedToShow loads again and opens the screen all the same.
        tap(screen.Button3);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        tap(screen.Button3);
        assertOpensDocument(nextStarted(), "Aadhaar Service");
        tap(screen.Button3);
        assertTrue(ShadowDialog.getLatestDialog() != second);
    }

    @Test
    public void shareOffersAppNameAndStoreLink() {
        tapMenu("Share");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the app name, a newline, then the store link.
        assertEquals("Adhaar Card App 2021\n" + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuLinksOpenTheirPages() {
        String[][] links = {
            {"Rate us", STORE_LINK},
            {"More Apps", "https://play.google.com/store/apps/developer?id=Example_Developer"},
            {"Privacy Policy", "https://privacy.example/p/privacy-policy.html"},
        };
        for (String[] link : links) {
            tapMenu(link[0]);
            Intent view = nextStarted();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }
        // The three taps used up one intent each, and no other activity was started.
        assertNull(nextStarted());
    }

    @Test
    public void exitClosesTheApp() {
        tapMenu("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeShowsSecondInterstitial() {
        tapMenu("Home");
        assertEquals("YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", adShown());
    }

    @Test
    public void backTwiceWithinTheTimerExits() {
        screen.onBackPressed();
        assertEquals("Press back key again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        // A second press before the timer fires finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterTheTimerWarnsAgain() {
        screen.onBackPressed();
        // Four seconds of looper time let the timer run out, so the next press warns again: two
        // toasts, and the screen stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        screen.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventFromAComponentNotBoundUnderItsNameIsDropped() {
        // A Button built here is not bound under any name in the form, so dispatchEvent returns
        // false and its Click starts nothing.
        Button stranger = new Button(screen.Vertical_Scroll_Arrangement1);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(nextStarted());
    }

    @Test
    public void colourPropertyReachesTheViewAsArgb() {
        ColorDrawable background = (ColorDrawable) screen.Vertical_Scroll_Arrangement1.getView().getBackground();
        // The expected int reads as ARGB: alpha 0xFE, red 0xFC, green 0x02, blue 0x7D.
        assertEquals(0xFEFC027D, background.getColor());
    }
}
