// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view in its
// container, with its size, visibility and background colour.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, else pixels. */
    private void size(int value, boolean width) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
                : (int) (value * screen.density);
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
