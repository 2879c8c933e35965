/*
 * Lays out a menu's visible items as action buttons inside an ActionMenuView and leaves the rest
 * to an overflow popup. initForMenu must run first: it stores the menu, picks maxItemCount from
 * the screen configuration, and sets remainingWidth to half the display width minus the overflow
 * button. flagActionItems then decides which items become action buttons within those count and
 * width budgets. updateMenuView syncs the view's children and the overflow button with the menu's
 * action and non-action items. Submenus and the overflow menu open as PresenterPopup instances
 * anchored to an item view or the overflow button.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import com.priroria.linmusic.R;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenterHooks, ActionMenuPresenter {
   public final Context appContext;
   public Context context;
   public MenuModel menu;
   /**
    * Overflow popup, consulted by isOverflowMenuShowing and dismissPopups.
    */
   public PresenterPopup overflowPopup;
   public OverflowMenuButton overflowButton;
   /**
    * An icon set before the overflow button exists is held here and applied when initForMenu
    * creates the button; it is then cleared together with overflowIconSet.
    */
   public Drawable overflowIcon;
   /**
    * Popup for the most recently opened submenu, replaced on each onSubMenuSelected.
    */
   public PresenterPopup actionPopup;

   public boolean overflowIconSet;

   public final LayoutInflater inflater;

   public MenuStateListener callback;
   public final int menuLayoutId;
   public MenuViewContract menuView;
   public final int menuItemLayoutId;
   /**
    * Whether a slot and width are kept for the overflow button; initForMenu forces it true unless
    * reserveOverflowSet is true.
    */
   public boolean reserveOverflow;
   /**
    * Half the display width in pixels, set by initForMenu.
    */
   public int maxActionWidth;
   /**
    * Width budget for action items, used as the starting windowWidth in flagActionItems.
    */
   public int remainingWidth;
   public PopupCallback popupCallback;
   /**
    * Group ids that currently show an action button, rebuilt on each flagActionItems call.
    */
   public final SparseBooleanArray shownGroupIds;
   /**
    * Count limit for action items, between 2 and 5, chosen from screen size.
    */
   public int maxItemCount;
   public final DeferredAction4 deferredAction;
   /**
    * Pending runnable that opens the overflow popup; while it is set, showOverflowMenu will not
    * post another, and dismissPopups removes it.
    */
   public PostedRunnable postedOpenRunnable;
   /**
    * When true, any hidden visible item drops the count limit to 0 in flagActionItems.
    */
   public boolean strictItemLimit;
   public boolean reserveOverflowSet;

   public ToolbarMenuPresenter(Context context) {
      this.appContext = context;
      this.inflater = LayoutInflater.from(context);
      this.menuLayoutId = R.layout.abc_action_menu_layout;
      this.menuItemLayoutId = R.layout.abc_action_menu_item_layout;
      this.shownGroupIds = new SparseBooleanArray();
      this.deferredAction = new DeferredAction4(6, this);
   }

   @Override
   public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
      // Pending or open overflow UI goes first, then the submenu popup if it is showing, and only
      // then is the listener told through setChecked with the same arguments.
      this.dismissPopups();
      MenuPopupHelper menuPopup = this.actionPopup;
      if (menuPopup != null && menuPopup.isShowing()) {
         menuPopup.popup.dismiss();
      }

      MenuStateListener callback = this.callback;
      if (callback != null) {
         callback.setChecked(menu, allMenusAreClosing);
      }

   }

   /**
    * Uses the item's own action view unless it has none or the item requires an action button.
    * Otherwise it recycles convertView when that is a MenuItemView or inflates menuItemLayoutId,
    * binds the item, and attaches the menu view as invoker and one lazily created PopupCallback
    * shared by all item views.
    */
   public final View getItemView(MenuEntry item, View convertView, ViewGroup parent) {
      View itemView = item.getActionView();
      if (itemView == null || item.requiresActionButton()) {
         MenuItemView menuItemView;
         if (convertView instanceof MenuItemView) {
            menuItemView = (MenuItemView) convertView;
         } else {
            menuItemView = (MenuItemView) this.inflater.inflate(this.menuItemLayoutId, parent, false);
         }

         menuItemView.initialize(item);
         ActionMenuView invoker = (ActionMenuView) this.menuView;
         ActionMenuItemView actionItemView = (ActionMenuItemView) menuItemView;
         actionItemView.setItemInvoker(invoker);
         if (this.popupCallback == null) {
            this.popupCallback = new PopupCallback(this);
         }

         actionItemView.setPopupCallback(this.popupCallback);
         itemView = (View) menuItemView;
      }

      // Visibility 8 is GONE and 0 is VISIBLE, following hidden.
      itemView.setVisibility(item.hidden ? 8 : 0);
      ActionMenuView menuParent = (ActionMenuView) parent;
      ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
      menuParent.getClass();
      // Layout params that are not already ActionMenuLayoutParams are converted with
      // ActionMenuView.j before the view is returned.
      if (!(layoutParams instanceof ActionMenuLayoutParams)) {
         itemView.setLayoutParams(ActionMenuView.j(layoutParams));
      }

      return itemView;
   }

   @Override
   public final boolean onSubMenuSelected(SubMenuModel subMenu) {
      // A submenu with no visible items is not opened, and the method returns false.
      if (subMenu.hasVisibleItems()) {
         SubMenuModel topSubMenu = subMenu;
         // Climbs parents until reaching the submenu directly under this.menu, whose item sits on
         // the toolbar. Every parent below this.menu must be a SubMenuModel, or the cast fails.
         while (true) {
            MenuModel parentMenu = topSubMenu.parentMenu;
            if (parentMenu == this.menu) {
               break;
            }

            topSubMenu = (SubMenuModel) parentMenu;
         }

         MenuEntry item = topSubMenu.item;
         ViewGroup menuViewGroup = (ViewGroup) this.menuView;
         View itemView = null;
         // Finds the child view bound to that top-level item; if none is found, nothing opens and
         // the method returns false.
         if (menuViewGroup != null) {
            int childCount = menuViewGroup.getChildCount();

            for (int i = 0; i < childCount; ++i) {
               View childAt = menuViewGroup.getChildAt(i);
               if (childAt instanceof MenuItemView && ((MenuItemView) childAt).getItemData() == item) {
                  itemView = childAt;
                  break;
               }
            }
         }

         if (itemView == null) {
            return false;
         }

         subMenu.item.getClass();
         int size = subMenu.items.size();
         int index = 0;
         boolean forceShowIcon;
         // forceShowIcon becomes true as soon as any visible submenu item has an icon.
         while (true) {
            if (index >= size) {
               forceShowIcon = false;
               break;
            }

            MenuItem menuItem = subMenu.getItem(index);
            if (menuItem.isVisible() && menuItem.getIcon() != null) {
               forceShowIcon = true;
               break;
            }

            ++index;
         }

         PresenterPopup subMenuPopup = new PresenterPopup(this, this.context, subMenu, itemView);
         this.actionPopup = subMenuPopup;
         subMenuPopup.forceShowIcon = forceShowIcon;
         MenuPopupBase popupBase = subMenuPopup.popup;
         if (popupBase != null) {
            popupBase.setForceShowIcon(forceShowIcon);
         }

         MenuPopupHelper helper = this.actionPopup;
         // The popup is shown only if it is not already showing; without an anchor an error is
         // logged and false is returned.
         if (!helper.isShowing()) {
            if (helper.anchorView == null) {
               Logger2.error("MenuPopupHelper cannot be used without an anchor");
               return false;
            }

            helper.showAt(0, 0, false, false);
         }

         // The listener hears isChecked with the submenu after the popup is shown.
         MenuStateListener callback = this.callback;
         if (callback != null) {
            callback.isChecked(subMenu);
         }

         return true;
      }

      return false;
   }

   @Override
   public final boolean flagActionItems() {
      // With no menu, size is 0 and both loops are skipped, but true is still returned.
      MenuModel menuBuilder = this.menu;
      ArrayList itemList = null;
      int size = 0;
      if (menuBuilder != null) {
         itemList = menuBuilder.getVisibleItems();
         size = itemList.size();
      }

      int maxItems = this.maxItemCount;
      int windowWidth = this.remainingWidth;
      // Mode 0 is UNSPECIFIED, so each measured item reports its natural width.
      int querySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewGroup parent = (ViewGroup) this.menuView;
      boolean hasOverflow = false;
      int requiredItems = 0;
      int accompaniedItems = 0;

      // First pass: showAsAction bit 2 marks an always-shown item and bit 1 an if-room item;
      // anything else means the overflow is needed.
      for (int index = 0; index < size; ++index) {
         MenuEntry item = (MenuEntry) itemList.get(index);
         int itemFlags = item.showAsAction;
         if ((itemFlags & 2) == 2) {
            ++requiredItems;
         } else if ((itemFlags & 1) == 1) {
            ++accompaniedItems;
         } else {
            hasOverflow = true;
         }

         if (this.strictItemLimit && item.hidden) {
            maxItems = 0;
         }
      }

      // Slots left for if-room items after the required ones, with one slot given up to the
      // overflow button when it is reserved and needed. Example: maxItems 3, 2 required, 2
      // if-room, reserveOverflow true gives 2+2>3, so (3-1)-2 = 0 slots.
      int maxActions = (this.reserveOverflow && (hasOverflow || accompaniedItems + requiredItems > maxItems) ? maxItems - 1 : maxItems) - requiredItems;
      SparseBooleanArray sparseBooleanArray = this.shownGroupIds;
      sparseBooleanArray.clear();
      int firstActionWidth = 0;

      for (int index = 0; index < size; ++index) {
         MenuEntry item = (MenuEntry) itemList.get(index);
         int itemFlags = item.showAsAction;
         boolean isRequired = (itemFlags & 2) == 2;
         int groupId = item.groupId;
         if (isRequired) {
            // Required items always become action buttons; their width still consumes windowWidth,
            // which can go negative.
            View itemView = this.getItemView(item, null, parent);
            itemView.measure(querySpec, querySpec);
            int measuredWidth = itemView.getMeasuredWidth();
            windowWidth -= measuredWidth;
            if (firstActionWidth == 0) {
               firstActionWidth = measuredWidth;
            }

            if (groupId != 0) {
               sparseBooleanArray.put(groupId, true);
            }

            item.setIsActionButton(true);
         } else if ((itemFlags & 1) == 1) {
            boolean inGroup = sparseBooleanArray.get(groupId);
            boolean newlyShown;
            // An if-room item is a candidate when a slot remains or its group is already shown,
            // and the width budget is still positive.
            if (maxActions <= 0 && !inGroup || windowWidth <= 0) {
               newlyShown = false;
            } else {
               newlyShown = true;
            }

            if (newlyShown) {
               View itemView = this.getItemView(item, null, parent);
               itemView.measure(querySpec, querySpec);
               int measuredWidth = itemView.getMeasuredWidth();
               windowWidth -= measuredWidth;
               if (firstActionWidth == 0) {
                  firstActionWidth = measuredWidth;
               }

               // The item is kept if the remaining width plus the first action's width is still
               // positive. Example: budget 100, first action 80, this item 150 gives -50+80=30 >
               // 0, so the item is kept.
               newlyShown &= windowWidth + firstActionWidth > 0;
            }

            if (newlyShown && groupId != 0) {
               sparseBooleanArray.put(groupId, true);
            } else if (inGroup) {
               sparseBooleanArray.put(groupId, false);

               for (int previous = 0; previous < index; ++previous) {
                  MenuEntry itemData = (MenuEntry) itemList.get(previous);
                  if (itemData.groupId == groupId) {
                     if ((itemData.flags & 32) == 32) {
                        ++maxActions;
                     }

                     itemData.setIsActionButton(false);
                  }
               }
            }

            // Each kept if-room item uses one slot.
            if (newlyShown) {
               --maxActions;
            }

            item.setIsActionButton(newlyShown);
         } else {
            // Items with neither flag always go to the overflow.
            item.setIsActionButton(false);
         }
      }

      return true;
   }

   @Override
   public final boolean expandItemActionView(MenuEntry item) {
      return false;
   }

   @Override
   public final void setCallback(MenuStateListener cb) {
      throw null;
   }

   /**
    * A pending open runnable is cancelled first and returns true. Otherwise, true is returned
    * whenever an overflow popup object exists, even if it is not showing, and false when there is
    * none.
    */
   public final boolean dismissPopups() {
      PostedRunnable runnable = this.postedOpenRunnable;
      if (runnable != null) {
         MenuViewContract menuViewContract = this.menuView;
         if (menuViewContract != null) {
            View menuView = (View) menuViewContract;
            menuView.removeCallbacks(runnable);
            this.postedOpenRunnable = null;
            return true;
         }
      }
      MenuPopupHelper popup = this.overflowPopup;
      if (popup != null) {
         if (popup.isShowing()) {
            popup.popup.dismiss();
         }
         return true;
      }
      return false;
   }

   @Override
   public final boolean collapseItemActionView(MenuEntry item) {
      return false;
   }

   @Override
   public final void updateMenuView() {
      ViewGroup menuViewGroup = (ViewGroup) this.menuView;
      ArrayList itemList = null;
      boolean showOverflow = false;
      if (menuViewGroup != null) {
         MenuModel menuModel = this.menu;
         int childIndex;
         if (menuModel != null) {
            // Each visible item flagged 32 is bound at the next child index, reusing the existing
            // child when getItemView can recycle it.
            menuModel.flagActionItems();
            ArrayList visibleItems = this.menu.getVisibleItems();
            int size = visibleItems.size();
            childIndex = 0;

            for (int index = 0; index < size; ++index) {
               MenuEntry item = (MenuEntry) visibleItems.get(index);
               if ((item.flags & 32) == 32) {
                  View child = menuViewGroup.getChildAt(childIndex);
                  MenuEntry oldItem = child instanceof MenuItemView ? ((MenuItemView) child).getItemData() : null;
                  View itemView = this.getItemView(item, child, menuViewGroup);
                  // When a reused view now shows a different item, its pressed state and drawable
                  // transitions are reset.
                  if (item != oldItem) {
                     itemView.setPressed(false);
                     itemView.jumpDrawablesToCurrentState();
                  }

                  // A different view is detached from any former parent before being inserted at
                  // childIndex.
                  if (itemView != child) {
                     ViewGroup viewGroup = (ViewGroup) itemView.getParent();
                     if (viewGroup != null) {
                        viewGroup.removeView(itemView);
                     }

                     ((ViewGroup) this.menuView).addView(itemView, childIndex);
                  }

                  ++childIndex;
               }
            }
         } else {
            childIndex = 0;
         }

         // Remove leftover children, keeping the overflow button
         while (childIndex < menuViewGroup.getChildCount()) {
            // The overflow button is skipped over, so only stale item views are removed.
            if (menuViewGroup.getChildAt(childIndex) == this.overflowButton) {
               ++childIndex;
               continue;
            }

            menuViewGroup.removeViewAt(childIndex);
         }
      }

      ((View) this.menuView).requestLayout();
      MenuModel menuBuilder = this.menu;
      if (menuBuilder != null) {
         menuBuilder.flagActionItems();
         ArrayList actionItems = menuBuilder.actionItems;
         int size = actionItems.size();

         for (int i = 0; i < size; ++i) {
            ItemActionProvider provider = ((MenuEntry) actionItems.get(i)).actionProvider;
         }
      }

      MenuModel overflowMenu = this.menu;
      if (overflowMenu != null) {
         overflowMenu.flagActionItems();
         itemList = overflowMenu.nonActionItems;
      }

      // The overflow button is shown only when it is reserved and non-action items exist; a single
      // hidden item does not count. Example: one hidden item gives no button, while two items give
      // a button.
      if (this.reserveOverflow && itemList != null) {
         int size = itemList.size();
         if (size == 1) {
            showOverflow = !((MenuEntry) itemList.get(0)).hidden;
         } else if (size > 0) {
            showOverflow = true;
         }
      }

      View menuButton = this.overflowButton;
      if (showOverflow) {
         if (menuButton == null) {
            this.overflowButton = new OverflowMenuButton(this, this.appContext);
         }

         ViewGroup menuButtonView = (ViewGroup) this.overflowButton.getParent();
         // The button is moved into this menu view with spanning layout params whenever it sits
         // elsewhere or nowhere.
         if (menuButtonView != this.menuView) {
            if (menuButtonView != null) {
               menuButtonView.removeView(this.overflowButton);
            }

            ViewGroup actionView = (ActionMenuView) this.menuView;
            OverflowMenuButton button = this.overflowButton;
            actionView.getClass();
            ActionMenuLayoutParams layoutParams = ActionMenuView.i();
            layoutParams.isSpanning = true;
            actionView.addView(button, layoutParams);
         }
      } else if (menuButton != null) {
         // The button is removed only when its parent is this menu view.
         ViewParent buttonParent = menuButton.getParent();
         MenuViewContract currentMenuView = this.menuView;
         if (buttonParent == currentMenuView) {
            ((ViewGroup) currentMenuView).removeView(this.overflowButton);
         }
      }

      ((ActionMenuView) this.menuView).setOverflowReserved(this.reserveOverflow);
   }

   /** isOverflowMenuShowing under its short name (ActionMenuPresenter.j). */
   @Override
   public final boolean j() {
      return isOverflowMenuShowing();
   }

   public final boolean isOverflowMenuShowing() {
      MenuPopupHelper oveflowPopup = this.overflowPopup;
      boolean showing;
      if (oveflowPopup != null && oveflowPopup.isShowing()) {
         showing = true;
      } else {
         showing = false;
      }

      return showing;
   }

   @Override
   public final void initForMenu(Context context, MenuModel menu) {
      this.context = context;
      LayoutInflater.from(context);
      this.menu = menu;
      Resources res = context.getResources();
      // reserveOverflow defaults to true unless it was set explicitly.
      if (!this.reserveOverflowSet) {
         this.reserveOverflow = true;
      }

      int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
      // Example: a display 1080 pixels wide gives 540.
      this.maxActionWidth = widthPixels / 2;
      Configuration config = context.getResources().getConfiguration();
      int width = config.screenWidthDp;
      int height = config.screenHeightDp;
      byte itemCount;
      // 5 items when smallestScreenWidthDp or screenWidthDp exceeds 600. Otherwise 4 when the
      // width is at least 500 dp, or 481–499 dp with a height above 640. Otherwise 3, lowered to 2
      // below 360 dp. Example: 411x891 dp gives 3.
      if (config.smallestScreenWidthDp <= 600 && width <= 600 && (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
         if (width < 500 && (width <= 640 || height <= 480) && (width <= 480 || height <= 640)) {
            itemCount = 3;
            if (width >= 360) {
               ;
            } else {
               itemCount = 2;
            }
         } else {
            itemCount = 4;
         }
      } else {
         itemCount = 5;
      }

      this.maxItemCount = itemCount;
      int margin = this.maxActionWidth;
      if (this.reserveOverflow) {
         if (this.overflowButton == null) {
            OverflowMenuButton overflowMenuButton = new OverflowMenuButton(this, this.appContext);
            this.overflowButton = overflowMenuButton;
            if (this.overflowIconSet) {
               overflowMenuButton.setImageDrawable(this.overflowIcon);
               this.overflowIcon = null;
               this.overflowIconSet = false;
            }

            // width and height are reused as UNSPECIFIED specs, so the button reports its natural
            // width.
            width = View.MeasureSpec.makeMeasureSpec(0, 0);
            height = View.MeasureSpec.makeMeasureSpec(0, 0);
            this.overflowButton.measure(width, height);
         }

         // Example: a budget of 540 with an overflow button measuring 144 leaves 396 for action
         // items.
         margin -= this.overflowButton.getMeasuredWidth();
      } else {
         // Without a reserved overflow, the button is dropped.
         this.overflowButton = null;
      }

      this.remainingWidth = margin;
      float std = res.getDisplayMetrics().density;
   }

   public final boolean showOverflowMenu() {
      // Opens only when overflow is reserved, not already showing, the menu and view exist, no
      // open is pending, and non-action items remain. The popup is posted to the menu view instead
      // of being shown at once, and postedOpenRunnable marks it as pending.
      if (this.reserveOverflow && !this.isOverflowMenuShowing()) {
         MenuModel menuBuilder = this.menu;
         if (menuBuilder != null && this.menuView != null && this.postedOpenRunnable == null) {
            menuBuilder.flagActionItems();
            if (!menuBuilder.nonActionItems.isEmpty()) {
               PresenterPopup presenterPopup = new PresenterPopup(this, this.context, this.menu, this.overflowButton);
               PostedRunnable openRunnable = new PostedRunnable(this, false, presenterPopup, 1);
               this.postedOpenRunnable = openRunnable;
               View menuViewAsView = (View) this.menuView;
               menuViewAsView.post(openRunnable);
               return true;
            }
         }
      }

      return false;
   }
}
