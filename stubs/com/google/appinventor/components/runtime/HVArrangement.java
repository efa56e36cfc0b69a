// Stand-in for the component runtime's HVArrangement: a row or column of components, optionally
// scrolling.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            // This stub uses a vertical ScrollView even for a scrollable row, while App Inventor
            // scrolls a horizontal arrangement in a HorizontalScrollView.
            ScrollView scroll = new ScrollView(container.$form());
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Adds a view that is not a component's, such as an extension's rows. */
    public void addView(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(Form.horizontalGravity(align));
    }
}
