package unnamed;

import android.content.Context;

/**
 * The menu (AppCompat's MenuBuilder) under the name its item and cascading-popup code use: whether
 * its visible items need working out again, and closing it (setExpanded(false)).
 */
public class MenuBuilder extends MenuModel {
    public boolean visibleItemsStale = true;
    public boolean actionItemsStale = true;

    public MenuBuilder(Context context) {
        super(context);
    }

    /** The items changed: with a structure change the visible and action items are worked out again. */
    public void onItemsChanged(boolean structureChanged) {
        if (structureChanged) {
            visibleItemsStale = true;
            actionItemsStale = true;
        }
    }

    /** Opens the menu again, or closes it (close(false)). */
    public void setExpanded(boolean expanded) {
        if (expanded) {
            open = true;
        } else {
            close(false);
        }
    }
}
