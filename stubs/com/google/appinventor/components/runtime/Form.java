// Stand-in for the component runtime's Form: a screen of the app. It is the Activity; its
// program ($define, written by the blocks compiler) builds the components, and the form then
// fires Initialize. It holds the screen's components in a vertical layout, switches screens with
// a start value, and turns the back key and the title bar's back button into events. Designer
// properties that nothing on this stand-in screen shows are taken and ignored.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra of the Intent that opens a screen which carries its start value. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        if (getActionBar() != null && !isTaskRoot()) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Called for each component once its designer properties are set; none here needs it. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Opens the screen of this name, a form class beside this one, with a start value. */
    public void startNewForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        // The start value goes as its plain text here, unlike App Inventor, which sends it
        // JSON-encoded and decodes it on the new screen.
        startActivity(intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue)));
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    /** An image of the app's assets, or null when there is none of that name. */
    public Drawable getAssetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AboutScreen(String text) {
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(horizontalGravity(align));
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String name) {
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        // Called on every Android version here, unlike App Inventor, which skips this before API
        // level 21, where the method does not exist.
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarFontTypeface(int typeface) {
    }
}
