package unnamed;

import android.view.MenuItem;
import android.view.View;

/**
 * One item of a menu (AppCompat's MenuItemImpl) as presenters and popups see it: the menu it
 * belongs to, whether it is enabled, its sub-menu, its action view and whether that view is
 * expanded, and what a click runs.
 */
public abstract class MenuEntry {
    public final MenuBuilder menu;
    public boolean enabled = true;
    public MenuModel subMenu;
    public View actionView;
    public boolean actionViewExpanded;
    public MenuItem.OnMenuItemClickListener clickListener;
    public Runnable itemCallback;

    protected MenuEntry(MenuBuilder menu) {
        this.menu = menu;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    /** Runs the item's click: its callback, else its click listener; true when something handled it. */
    public boolean invoke() {
        if (itemCallback != null) {
            itemCallback.run();
            return true;
        }
        return clickListener != null && clickListener.onMenuItemClick(null);
    }

    /** Expands the action view through the menu's presenters; false when there is none or it is open. */
    public boolean expandActionView() {
        if (actionView == null || actionViewExpanded) {
            return false;
        }
        return menu.expandItemActionView(this);
    }

    /** Collapses the expanded action view through the menu's presenters; false when none is open. */
    public boolean collapseActionView() {
        if (actionView == null || !actionViewExpanded) {
            return false;
        }
        return menu.collapseItemActionView(this);
    }

    /** MenuItemImpl's flags (32: shown as an action button), group, show-as-action mode and hidden mark. */
    public int flags;
    public int groupId;
    public int showAsAction;
    public boolean hidden;
    public ItemActionProvider actionProvider;

    public View getActionView() {
        return actionView;
    }

    /** SHOW_AS_ACTION_ALWAYS (2) is set. */
    public boolean requiresActionButton() {
        return (showAsAction & 2) == 2;
    }

    public boolean isActionButton() {
        return (flags & 32) == 32;
    }

    public void setIsActionButton(boolean isActionButton) {
        flags = isActionButton ? flags | 32 : flags & ~32;
    }
}
