// Stand-in for the ColinTreeListView extension: a list drawn as rows inside a vertical scroll
// arrangement. Each element is a text, [text], [icon, text] or [icon, main text, sub text]; the
// icon is an image of the app's assets. A tap on a row fires ElementClick with its index from 1.
package cn.colintree.aix.ColinTreeListView;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YailList;
import java.util.Collections;
import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
    private LinearLayout rows;
    private float textSize = 14;

    public ColinTreeListView(ComponentContainer container) {
        super(container.$form());
    }

    public void TextSize(float size) {
        textSize = size;
    }

    public void initializeWithVScrollA(VerticalScrollArrangement arrangement) {
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        arrangement.addView(rows);
    }

    /** Replaces the rows with one for each element of the list. */
    public void set(YailList list) {
        rows.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            Object element = list.get(i);
            List<?> parts = element instanceof List ? (List<?>) element : Collections.singletonList(element);
            LinearLayout row = new LinearLayout(form);
            if (parts.size() > 1) {
                ImageView icon = new ImageView(form);
                icon.setImageDrawable(form.getAssetDrawable(String.valueOf(parts.get(0))));
                row.addView(icon);
            }
            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            for (Object text : parts.subList(parts.size() > 1 ? 1 : 0, parts.size())) {
                TextView view = new TextView(form);
                view.setText(String.valueOf(text));
                view.setTextSize(texts.getChildCount() == 0 ? textSize : textSize * 0.8f);
                texts.addView(view);
            }
            row.addView(texts);
            final int elementIndex = i + 1;
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", elementIndex));
            rows.addView(row);
        }
    }
}
