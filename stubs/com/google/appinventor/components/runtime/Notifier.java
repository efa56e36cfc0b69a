// Stand-in for the component runtime's Notifier: ShowAlert is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Taken and ignored: the system toast draws its own background. */
    public void BackgroundColor(int argb) {
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
