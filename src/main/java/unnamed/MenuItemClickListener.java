/*
 * Turns a toolbar click into a menu selection sent to the window callback. The menu item is built
 * once in the constructor from the toolbar's context and the controller's title, with fixed
 * modifier and flag values. The same item is passed on every click.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
   public final ToolbarController dialog;
   public final NavigationMenuItem menuItem;

   public MenuItemClickListener(ToolbarController controller) {
      super();
      this.dialog = controller;
      Context context = controller.toolbar.getContext();
      CharSequence title = controller.title;
      NavigationMenuItem item = new NavigationMenuItem();
      item.numericModifiers = 4096;
      item.alphabeticModifiers = 4096;
      item.iconTintList = null;
      item.iconTintMode = null;
      item.hasIconTint = false;
      item.hasIconTintMode = false;
      item.flags = 16;
      item.context = context;
      item.title = title;
      this.menuItem = item;
   }

   @Override
   public final void onClick(View view) {
      ToolbarController controller = this.dialog;
      Window.Callback callback = controller.windowCallback;
      // Clicks are ignored until the callback is set and the menu has been prepared.
      if (callback != null && controller.menuPrepared) {
         callback.onMenuItemSelected(0, this.menuItem);
      }
   }
}
