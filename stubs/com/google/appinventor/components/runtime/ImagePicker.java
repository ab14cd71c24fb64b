// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a button that picks an image from the gallery and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class ImagePicker extends Button implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
    }

    @Override
    protected void click() {
        // No BeforePicking fires first here, unlike App Inventor's pickers.
        container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }

    public String Selection() {
        return selection;
    }
}
