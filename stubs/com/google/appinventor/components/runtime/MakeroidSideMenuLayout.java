// Stand-in for the side menu component: a panel on the form with a header image and one text
// view per item added; a tap on an item fires OnMenuItemClick with its title. It is shown as a
// panel of the screen rather than a sliding drawer.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final ImageView header;
    private int disabledColor;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(container.$form());
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(container.$form());
        menu.addView(header);
        container.$add(this);
    }

    public View getView() {
        return menu;
    }

    public void DisabledColor(int argb) {
        disabledColor = argb;
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    public void HeaderBackgroundImage(String image) {
        header.setBackground(container.$form().getAssetDrawable(image));
    }

    /** Adds an item; the group number only sorts items into menu groups, which a panel doesn't show. */
    public void AddItem(final String title, String image, boolean enabled, boolean checked, int group) {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(container.$form().getAssetDrawable(image), null, null, null);
        item.setEnabled(enabled);
        if (!enabled) {
            item.setTextColor(disabledColor);
        }
        if (checked) {
            item.setBackgroundColor(selectedColor);
        }
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}
