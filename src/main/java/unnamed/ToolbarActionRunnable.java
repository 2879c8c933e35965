/*
 * Runnable holding a Toolbar and an int selector. run handles 0 through the toolbar's a0 presenter
 * and hands any other value to toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionRunnable implements Runnable {
   public final int actionType;
   public final Toolbar toolbar;

   public ToolbarActionRunnable(Toolbar toolbar, int actionType) {
      this.actionType = actionType;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      int actionType = this.actionType;
      Toolbar toolbar = this.toolbar;
      switch (actionType) {
         case 0: {
            // Collapse the currently expanded action view, if any
            ExpandedMenuPresenter menupresenterwithanimation0 = toolbar.a0;
            MenuItemImpl menuitemimpl0;
            // With no presenter, or no current expanded item, nothing is collapsed and run just
            // returns.
            if (menupresenterwithanimation0 == null) {
               menuitemimpl0 = null;
            } else {
               menuitemimpl0 = menupresenterwithanimation0.currentExpandedItem;
            }
            if (menuitemimpl0 != null) {
               menuitemimpl0.collapseActionView();
            }
            return;
         }
         // Every value other than 0, negatives included, goes to m().
         default:
            toolbar.m();
            return;
      }
   }
}
