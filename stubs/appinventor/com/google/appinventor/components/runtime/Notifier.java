// Stand-in for App Inventor's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$form(), notice, Toast.LENGTH_LONG).show();
    }
}
