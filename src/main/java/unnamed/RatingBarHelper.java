package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress-drawable helper of a rating bar (StarBitmapRatingBar): after the bar's attributes are
 * read, sampleTile is the bitmap of one star (the progress drawable's bitmap, or its first bitmap
 * layer), which the bar measures its width by; null when the drawable has no bitmap.
 */
public final class RatingBarHelper {
    public final int kind;
    public final ProgressBar view;
    public Object sampleTile;

    public RatingBarHelper(int kind, ProgressBar view) {
        this.kind = kind;
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        this.sampleTile = bitmapOf(this.view.getProgressDrawable());
    }

    private static Bitmap bitmapOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable bitmapDrawable) {
            return bitmapDrawable.getBitmap();
        }
        if (drawable instanceof LayerDrawable layers) {
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap bitmap = bitmapOf(layers.getDrawable(i));
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        return null;
    }
}
