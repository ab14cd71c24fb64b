// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a picture from the assets or from a file or content URI, which can be turned.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** An asset name, or else a file or content URI. */
    public void Picture(String path) throws IOException {
        picture = path;
        ImageView view = (ImageView) getView();
        if (path.contains(":")) {
            view.setImageURI(Uri.parse(path));
            return;
        }
        // A missing asset throws here; App Inventor only logs it.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public double RotationAngle() {
        return getView().getRotation();
    }

    public void RotationAngle(double degrees) {
        getView().setRotation((float) degrees);
    }
}
