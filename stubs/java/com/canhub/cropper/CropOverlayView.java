// Stands in for the image cropper library's CropOverlayView (com.canhub.cropper): the crop window over
// the image, kept in g; a pinch (CropScaleListener) resizes it and redraws the view.
package com.canhub.cropper;

import android.content.Context;
import android.view.View;

import unnamed.CropWindowBounds;

public class CropOverlayView extends View {
    public final CropWindowBounds g = new CropWindowBounds();

    public CropOverlayView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        g.setLimits(width, height);
    }
}
