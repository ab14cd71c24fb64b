// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a part of a form that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
