/*
 * Robolectric tests of the document screen, opened either the way main's Get Aadhaar button opens
 * it or from an explicit intent with a chosen start value. Helpers open the screen, run pending
 * main-looper work, and read rows by their view positions or globals straight from the form's
 * variable environment. The cases cover the listed table, row taps opening links, back and
 * title-bar back showing an ad dialog before finishing, the banner, an unknown table, an
 * out-of-range item, a reloaded list and the form's Scheme procedures called directly.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
    /**
     * The three lists are parallel: entry i of each describes row i, and the first test checks
     * them against the screen's globals as well as the shown rows.
     */
    static final List<String> GET_TITLES = List.of("Download e-Aadhaar", "Order Aadhaar PVC Card", "Retrieve Lost Aadhaar");
    static final List<String> GET_ICONS = List.of("app.png", "star.png", "lock.png");
    static final List<String> GET_LINKS = List.of("https://aadhaar.example/get/download",
            "https://aadhaar.example/get/pvc-card", "https://aadhaar.example/get/retrieve");

    /** Opens document as the app does: Get Aadhaar tapped on main, then the intent it started. */
    static document openFromGetAadhaar() {
        // The intent is taken from main's started-activity queue, so the start value is whatever
        // Button1 put there.
        main menu = Robolectric.buildActivity(main.class).setup().get();
        menu.Button1.getView().performClick();
        return open(shadowOf(menu).getNextStartedActivity());
    }

    static document open(Intent intent) {
        document screen = Robolectric.buildActivity(document.class, intent).setup().get();
        // Idling the main looper runs work posted during setup before callers look at views.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The list's row views, inside the scroll arrangement. */
    static ViewGroup rows(document screen) {
        // This depends on the layout: the scroll view's first child is a column whose first child
        // holds one view per row, and each row keeps its icon at child 0 and a text group at child
        // 1 whose first child is the title. A layout change breaks these casts.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        return (ViewGroup) column.getChildAt(0);
    }

    static String rowText(View row) {
        ViewGroup texts = (ViewGroup) ((ViewGroup) row).getChildAt(1);
        return ((TextView) texts.getChildAt(0)).getText().toString();
    }

    static Object global(document screen, gnu.mapping.Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    @Test
    public void listsTheTableOfTheStartValue() {
        document screen = openFromGetAadhaar();
        assertEquals("Get Aadhaar", screen.getTitle().toString());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows(screen).getChildCount(); i++) {
            View row = rows(screen).getChildAt(i);
            shown.add(rowText(row));
            assertNotNull(((ImageView) ((ViewGroup) row).getChildAt(0)).getDrawable());
        }
        assertEquals(GET_TITLES, shown);
        assertEquals(GET_TITLES, global(screen, document.gTitlesSym));
        assertEquals(GET_ICONS, global(screen, document.gIconsSym));
        assertEquals(GET_LINKS, global(screen, document.gLinksSym));
    }

    @Test
    public void tappingARowOpensItsLink() {
        document screen = openFromGetAadhaar();
        // Row views count from zero, so the second row opens GET_LINKS.get(1).
        rows(screen).getChildAt(1).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(GET_LINKS.get(1), view.getDataString());
    }

    static void assertAdThenClosed(document screen) {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
        // Dismissing the ad and idling runs the close handling, which only then finishes the
        // screen.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backShowsAdAndClosesWhenItCloses() {
        document screen = openFromGetAadhaar();
        screen.onBackPressed();
        assertAdThenClosed(screen);
    }

    @Test
    public void titleBarBackShowsAdAndClosesWhenItCloses() {
        document screen = openFromGetAadhaar();
        // android.R.id.home is the id the title bar's up button sends.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertAdThenClosed(screen);
    }

    @Test
    public void backWithNoAdLoadedCloses() {
        document screen = openFromGetAadhaar();
        screen.onBackPressed();
        // The one loaded ad is showing, so this one fails to show.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerShowsOnceLoaded() {
        assertEquals(View.VISIBLE, openFromGetAadhaar().AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void missingTableOpensEmpty() {
        // This is an explicit intent whose start value names no table.
        document screen = open(new Intent().setClassName("io.zaldatec.drsingh0755.adhaar_card_app_2021", document.class.getName())
                .putExtra(Form.ARGUMENT_NAME, "No Such Table"));
        assertEquals("No Such Table", screen.getTitle().toString());
        assertEquals(0, rows(screen).getChildCount());
        // An unknown table is not treated as an error: no alert appears, and the screen stays open
        // with zero rows.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void itemPastTheEndShowsRuntimeErrorAndStaysUp() {
        document screen = openFromGetAadhaar();
        // ElementClick counts from 1, so 4 is one past the three rows, and the resulting error is
        // shown as a dialog instead of opening a link.
        EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ElementClick", 4);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void rowTapAfterTheListWasSetAgainFiresItsNewIndex() throws Exception {
        document screen = openFromGetAadhaar();
        // Fetching the rows again resets the list; a tap on the third row must still open the
        // third link, so the click is mapped against the new list.
        screen.Spreadsheet1.GetAllRows();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, rows(screen).getChildCount());
        rows(screen).getChildAt(2).performClick();
        assertEquals(GET_LINKS.get(2), shadowOf(screen).getNextStartedActivity().getDataString());
    }

    /** The form's own procedures, applied as Scheme applies them: each takes the arguments it runs with. */
    @Test
    public void formProceduresTakeTheArgumentsTheyRunWith() throws Throwable {
        document screen = openFromGetAadhaar();
        Object[] tapRow2 = {2};
        // The argument array holds the component, its registered name, the event name and the
        // event's own argument array. ElementClick index 2 is the second row, GET_LINKS.get(1),
        // and the call must answer Boolean.TRUE.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.ColinTreeListView1, "ColinTreeListView1", "ElementClick", tapRow2}));
        assertEquals(GET_LINKS.get(1), shadowOf(screen).getNextStartedActivity().getDataString());
        screen.dispatchGenericEvent.applyN(new Object[] {screen.ColinTreeListView1, "ElementClick", Boolean.FALSE, tapRow2});
        // process-exception takes the error itself, and the alert's title comes from the error's
        // second argument.
        screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("Select list item: index too large", "Invalid list operation")});
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
