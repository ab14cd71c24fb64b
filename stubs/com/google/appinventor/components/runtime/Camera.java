// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// takes a picture with the device's camera app and fires AfterPicture with the picture file's URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

public class Camera implements Component, ActivityResultListener {
    private final Form form;
    private final int requestCode;
    private Uri picture;

    public Camera(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() {
        picture = Uri.fromFile(new File(form.getFilesDir(), "picture" + System.currentTimeMillis() + ".jpg"));
        form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, picture), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.toString());
        }
    }
}
