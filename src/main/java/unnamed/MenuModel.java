package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A menu (AppCompat's MenuBuilder) as its popups and presenters see it: its items, the presenters
 * attached to it, and what performing an item does.
 */
public class MenuModel {
    /** performItemAction flag: keep the menu open after the action. */
    public static final int FLAG_PERFORM_NO_CLOSE = 1;
    /** performItemAction flag: keep the menu open when the item opened a sub-menu. */
    public static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;

    public final Context context;
    public final ArrayList<MenuEntry> items = new ArrayList<>();
    public final ArrayList<MenuHandler> presenters = new ArrayList<>();
    public MenuEntry expandedItem;
    /** The visible items split by the last flagActionItems: shown as action buttons, and the rest (the overflow). */
    public final ArrayList<MenuEntry> actionItems = new ArrayList<>();
    public final ArrayList<MenuEntry> nonActionItems = new ArrayList<>();
    public boolean open = true;

    public MenuModel(Context context) {
        this.context = context;
    }

    public void addMenuPresenter(MenuHandler presenter) {
        presenters.add(presenter);
        presenter.initMenu(context, this);
    }

    /**
     * Performs the item (a MenuEntry): runs its click, expands its action view or opens its
     * sub-menu, and closes the menu unless the flags keep it open. False when nothing ran.
     */
    public boolean performItemAction(Object item, Object presenter, int flags) {
        MenuEntry entry = (MenuEntry) item;
        if (entry == null || !entry.isEnabled()) {
            return false;
        }
        boolean invoked = entry.invoke();
        if (entry.actionView != null) {
            invoked |= entry.expandActionView();
            if (invoked) {
                close(true);
            }
        } else if (entry.hasSubMenu()) {
            if ((flags & FLAG_KEEP_OPEN_ON_SUBMENU_OPENED) == 0) {
                close(false);
            }
            entry.subMenu.open = true;
            invoked = true;
        } else if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return invoked;
    }

    public boolean expandItemActionView(MenuEntry item) {
        for (MenuHandler presenter : presenters) {
            if (presenter.handleMenuSelection(item)) {
                item.actionViewExpanded = true;
                expandedItem = item;
                return true;
            }
        }
        return false;
    }

    public boolean collapseItemActionView(MenuEntry item) {
        if (expandedItem != item) {
            return false;
        }
        for (MenuHandler presenter : presenters) {
            if (presenter.handleSubMenu(item)) {
                item.actionViewExpanded = false;
                expandedItem = null;
                return true;
            }
        }
        return false;
    }

    /** Closes the menu (and, with allMenusAreClosing, the sub-menus open from it). */
    public void close(boolean allMenusAreClosing) {
        open = false;
        if (allMenusAreClosing) {
            for (MenuEntry item : items) {
                if (item.subMenu != null) {
                    item.subMenu.close(true);
                }
            }
        }
    }

    /** The items that are not hidden, in order. */
    public ArrayList<MenuEntry> getVisibleItems() {
        ArrayList<MenuEntry> visible = new ArrayList<>();
        for (MenuEntry item : items) {
            if (!item.hidden) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Asks the presenters which items show as action buttons, then splits the visible items into
     * actionItems and nonActionItems; when no presenter flags, all go to the overflow.
     */
    public void flagActionItems() {
        ArrayList<MenuEntry> visible = getVisibleItems();
        boolean flagged = false;
        for (MenuHandler presenter : presenters) {
            flagged |= presenter.flagActionItems();
        }
        actionItems.clear();
        nonActionItems.clear();
        for (MenuEntry item : visible) {
            if (flagged && item.isActionButton()) {
                actionItems.add(item);
            } else {
                nonActionItems.add(item);
            }
        }
    }
}
