package unnamed;

import android.graphics.drawable.Drawable;

/** The drawable painter under the name its drawable callback (DrawableCallbackAdapter) knows it by. */
public class DrawableStatePainter extends DrawablePainter {
    public DrawableStatePainter(Drawable drawable) {
        super(drawable);
    }
}
