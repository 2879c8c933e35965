package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Connects a platform floating action mode to an ActionModeOwner. The owner fills the menu on
 * create and on prepare, the owner's bounds supply the content rectangle the toolbar is placed
 * around, and destroying the mode closes the owner's resources.
 */
public final class FloatingActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
   public final ActionModeOwner owner;

   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      // Returns false for every item, so no click is handled here.
      return false;
   }

   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.owner.prepareMenu(menu);
      boolean hasItems = false;
      // Creation returns true only if the owner added at least one item; returning false for an
      // empty menu stops the action mode from starting.
      if (menu.size() > 0) {
         hasItems = true;
      }

      return hasItems;
   }

   public void onDestroyActionMode(ActionMode mode) {
      this.owner.resources.close();
   }

   public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
      EmptyState bounds = (EmptyState)this.owner.bounds.invoke();
      // Each float edge is rounded to the nearest int, so a left of 10.4 becomes 10 and a right of
      // 99.5 becomes 100.
      outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
   }

   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.owner.prepareMenu(menu);
   }

   public FloatingActionModeCallback(ActionModeOwner owner) {
      super();
      this.owner = owner;
   }
}
