// Stand-in for the AdMob banner component. Ads are a service that is not rebuilt here: the banner
// is a blank view that stays hidden until the program shows it, and LoadAd "loads" a blank ad
// and reports AdLoaded from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Taken and ignored: a blank ad belongs to no unit. */
    public void AdUnitId(String id) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
