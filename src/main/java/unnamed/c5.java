/*
 * A Drawable whose kind decides what it paints. Kind 0 paints drawables held by an
 * ActionBarContainer: its f drawable when its g flag is set, and otherwise d followed by e, with e
 * drawn only when h is set. Any other kind hands drawing to an ImageSource. Opacity is always
 * reported as 0, and alpha and color-filter changes have no effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class c5 extends Drawable {

    public final int kind;
    public final Object target;

    public c5(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void draw(Canvas canvas) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) target;
                // When g is clear, d is drawn first and e over it, and a null drawable is skipped.
                if (!actionBarContainer.g) {
                    Drawable drawable = actionBarContainer.d;
                    if (drawable != null) {
                        drawable.draw(canvas);
                    }
                    Drawable drawable2 = actionBarContainer.e;
                    if (drawable2 != null && actionBarContainer.h) {
                        drawable2.draw(canvas);
                        return;
                    }
                    return;
                }
                // When g is set, only f is drawn, and nothing is drawn if it is null.
                Drawable drawable3 = actionBarContainer.f;
                if (drawable3 != null) {
                    drawable3.draw(canvas);
                    return;
                }
                return;
            default:
                ((ImageSource) target).draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        // Every kind reaches the same return of 0, the value PixelFormat names UNKNOWN.
        switch (kind) {
        }
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        // The outline follows the same g choice as draw: d when g is clear, f when it is set. e is
        // never consulted, and other kinds use Drawable's default outline.
        switch (kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) target;
                if (!actionBarContainer.g) {
                    Drawable drawable = actionBarContainer.d;
                    if (drawable != null) {
                        drawable.getOutline(outline);
                        return;
                    }
                    return;
                }
                if (actionBarContainer.f != null) {
                    actionBarContainer.f.getOutline(outline);
                    return;
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int i) {
        // The alpha value is ignored for every kind.
        int i2 = this.kind;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // The color filter is ignored for every kind.
        int i = this.kind;
    }

    private final void setAlphaValue(int i) {
    }

    private final void setLevelValue(int i) {
    }

    private final void setFilterValue(ColorFilter colorFilter) {
    }

    private final void setFilter(ColorFilter colorFilter) {
    }
}
