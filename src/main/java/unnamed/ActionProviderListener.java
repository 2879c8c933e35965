/*
 * Relays an action provider's visibility change to the menu that owns the item held in menuHost's
 * target, marking that menu's visible items stale and notifying it of the change. Nothing happens
 * until menuHost is set.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderListener implements ActionProvider.VisibilityListener {

    public final ActionProvider actionProvider;
    public CompatHelper menuHost;

    public ActionProviderListener(MenuItemMapper owner, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        CompatHelper host = this.menuHost;
        if (host != null) {
            MenuBuilder menu = ((MenuItemImpl) host.target).menu;
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
