// Stands in for androidx.appcompat's MenuPresenter as the action menu's presenter
// (ToolbarMenuPresenter) implements it. MenuHandler is the same interface under the names the menu
// (MenuModel) calls it by; those forward here.
package unnamed;

import android.content.Context;

public interface MenuPresenterHooks extends MenuHandler {
    void initForMenu(Context context, MenuModel menu);

    void updateMenuView();

    void setCallback(MenuStateListener callback);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    @Override
    boolean flagActionItems();

    boolean expandItemActionView(MenuEntry item);

    boolean collapseItemActionView(MenuEntry item);

    @Override
    default void initMenu(Context context, MenuModel menu) {
        initForMenu(context, menu);
    }

    @Override
    default boolean handleMenuSelection(MenuEntry item) {
        return expandItemActionView(item);
    }

    @Override
    default boolean handleSubMenu(MenuEntry item) {
        return collapseItemActionView(item);
    }
}
