package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.c5;

/**
 * Stands in for AppCompat's action bar container, which paints its backgrounds through its own
 * drawable (c5 kind 0): d the bar's background, e the stacked tabs' background shown when h,
 * f the split bar's background used when g.
 */
public class ActionBarContainer extends FrameLayout {
    public Drawable d;
    public Drawable e;
    public Drawable f;
    public boolean g;
    public boolean h;

    public ActionBarContainer(Context context) {
        this(context, null);
    }

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new c5(0, this));
    }
}
