// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
