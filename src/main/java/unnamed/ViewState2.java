/*
 * Plain mutable holder for a view's bounds, related views and helpers, five state flags and a
 * saved Bundle; with no constructor, fields start at zero, null and false.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState2 {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public pn callbacks;
    public View anchorView;
    public View contentView;
    public bs4 animator;
    public tp3 transition;
    public c11 job;
    public boolean attached;
    public boolean enabled;
    public boolean focused;
    public boolean pressed;
    public boolean visible;
    public Bundle savedState;
}
