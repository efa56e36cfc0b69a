// Stand-in for the AdMob interstitial component. Ads are a service that is not rebuilt here:
// LoadAd "loads" a blank ad, and ShowInterstitialAd shows it as a blank full-screen dialog titled
// with the ad unit; closing the dialog fires AdClosed. With no ad loaded (none asked for, or the
// last one already shown), ShowInterstitialAd fires AdFailedToShow instead.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded yet.");
            return;
        }
        loaded = false;
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setTitle(adUnitId);
        ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        ad.show();
    }
}
