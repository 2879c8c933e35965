/*
 * RatingBar whose width follows its star tile: after normal measuring, when the helper holds a
 * sample tile bitmap, the width becomes tile width times star count while the height stays
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.priroria.linmusic.R;

/**
 * 星级评分栏
 */
public final class StarBitmapRatingBar extends RatingBar {
    public final RatingBarHelper starHelper;

    public StarBitmapRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ThemeChecker.check(this, getContext());

        this.starHelper = new RatingBarHelper(1, this);
        this.starHelper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Bitmap bitmap = (Bitmap) this.starHelper.sampleTile;
        if (bitmap != null) {
            int width = bitmap.getWidth() * getNumStars();
            int measuredHeight = getMeasuredHeight();
            // resolveSizeAndState caps the width to the spec: a 24-pixel tile with 5 stars asks
            // for 120, but under an at-most limit of 100 it gets 100 with MEASURED_STATE_TOO_SMALL
            // set.
            setMeasuredDimension(View.resolveSizeAndState(width, widthMeasureSpec, 0), measuredHeight);
        }
    }
}
