// Stands in for the image cropper library's CropImageActivity (com.canhub.cropper): a plain activity
// that lets the user pick an image (the gallery, or the camera into a file it names) and returns it
// uncropped: the result's data is the picked image's uri (RESULT_OK), or RESULT_CANCELED.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ActivityDelegate;
import unnamed.BaseActivity;
import unnamed.RegisterContract;
import unnamed.RegisteredLauncher;

public class CropImageActivity extends BaseActivity {
    /** The library's request code for a crop (CROP_IMAGE_ACTIVITY_REQUEST_CODE). */
    public static int L = 203;

    /** The picked image. */
    public Uri D;
    /** Shows the picked image; when it is set the image is returned. */
    public CropImageView F;
    /** The file the camera writes into. */
    public Uri H;
    /** Picks an image from the gallery (input: the mime type). */
    public RegisteredLauncher I;
    /** Takes a picture into a file (input: the file's uri). */
    public RegisteredLauncher K;

    private final ActivityDelegate delegate = new ActivityDelegate(this);

    /** The activity's saved-state registry controller (c: the registry). */
    public final unnamed.StateRegistryHolder d = new unnamed.StateRegistryHolder();

    /** The activity's AppCompat delegate (getDelegate()). */
    public final ActivityDelegate m() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        F = new CropImageView(this);
        F.onImageSet = this::returnImage;
        setContentView(F);
        I = registerForResult(uri -> {
            onPicked((Uri) uri);
            return kotlin.Unit.INSTANCE;
        }, new RegisterContract(RegisterContract.GET_CONTENT));
        K = registerForResult(taken -> {
            onPicked(Boolean.TRUE.equals(taken) ? H : null);
            return kotlin.Unit.INSTANCE;
        }, new RegisterContract(RegisterContract.TAKE_PICTURE));
        if (savedInstanceState == null) {
            I.F("image/*");
        }
    }

    private void onPicked(Uri uri) {
        if (uri == null) {
            v();
        } else {
            D = uri;
            F.setImageUriAsync(uri);
        }
    }

    /** Returns the picked image as it is. */
    private void returnImage() {
        setResult(Activity.RESULT_OK, new Intent().setData(D).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        finish();
    }

    /** setResultCancel(): nothing was picked. */
    public final void v() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
