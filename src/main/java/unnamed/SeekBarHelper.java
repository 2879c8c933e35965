package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stands in for AppCompat's AppCompatSeekBarHelper under the name SeekBarHelper: the seek bar's
 * tick mark drawable (android:tickMark), kept in step with the view's state, and drawn once per
 * step of the bar over the track.
 */
public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable tintDrawable;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    /** Reads the tick mark from the view's attributes (or its default style). */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            setTickMark(values.getDrawable(0));
        } finally {
            values.recycle();
        }
    }

    void setTickMark(Drawable tickMark) {
        if (tintDrawable != null) {
            tintDrawable.setCallback(null);
        }
        tintDrawable = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(view);
            tickMark.setLayoutDirection(view.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(view.getDrawableState());
            }
        }
        view.invalidate();
    }

    /** Draws the tick mark at each of the bar's max + 1 positions. */
    public void drawTickMarks(Canvas canvas) {
        Drawable tickMark = tintDrawable;
        if (tickMark == null) {
            return;
        }
        int count = view.getMax();
        if (count <= 1) {
            return;
        }
        int w = tickMark.getIntrinsicWidth();
        int h = tickMark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) count;
        int saveCount = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saveCount);
    }
}
