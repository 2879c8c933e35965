// Stands in for the image cropper library's CropImageView (com.canhub.cropper): it shows the image it
// is given (no crop window) and tells its activity once the image is set.
package com.canhub.cropper;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    /** Runs once an image is set (the library's OnSetImageUriCompleteListener). */
    public Runnable onImageSet;
    public Uri imageUri;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setImageUriAsync(Uri uri) {
        imageUri = uri;
        setImageURI(uri);
        if (onImageSet != null) {
            onImageSet.run();
        }
    }
}
