package unnamed;

import android.graphics.drawable.Drawable;

/** Something that shows a Drawable in composition (ComposeLambda2 14 restarts its render). */
public interface DrawableRenderer {
    void render(Drawable drawable, Object composer, int changed);
}
