// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a component that waits for another app's result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
