/*
 * SeekBar built from the seekBarStyle theme attribute. A SeekBarHelper loads extra attributes,
 * draws tick marks on top of the bar's own drawing, and keeps its tint drawable in step with the
 * view's drawable state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.priroria.linmusic.R;

public final class StyledSeekBar extends SeekBar {
    public final SeekBarHelper styleHelper;

    public StyledSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        ThemeChecker.check(this, getContext());
        SeekBarHelper seekBarHelper = new SeekBarHelper(this);
        this.styleHelper = seekBarHelper;
        // Attributes are loaded only after the helper is stored in the field, so the view's
        // overridden callbacks find it set.
        seekBarHelper.loadAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.styleHelper.drawTickMarks(canvas);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper helper = this.styleHelper;
        View view = helper.view;
        Drawable thumbDrawable = helper.tintDrawable;
        // The helper's drawable takes the view's current state and is redrawn only when setState
        // reports a change. A null or stateless drawable is left alone.
        if (thumbDrawable != null && thumbDrawable.isStateful() && thumbDrawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(thumbDrawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable thumbDrawable = this.styleHelper.tintDrawable;
        if (thumbDrawable != null) {
            thumbDrawable.jumpToCurrentState();
        }
    }
}
