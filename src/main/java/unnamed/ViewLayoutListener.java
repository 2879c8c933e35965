/*
 * One global-layout listener shared by four popup owners, where type selects how target is cast
 * and handled. Type 0 shows a spinner's popup once and then unregisters itself. Type 1 keeps a
 * spinner dropdown placed beside its anchor or dismisses it. Type 2 and any other value either
 * re-show or dismiss a non-modal menu popup, depending on whether its anchor view is still shown.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int type;
   public final Object target;

   public ViewLayoutListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onGlobalLayout() {
      switch(this.type){
         case 0: {
            CompatSpinner thiz = (CompatSpinner)this.target;
            if(!thiz.getInternalPopup().isShowing()) {
               thiz.popup.show(thiz.getTextDirection(), thiz.getTextAlignment());
            }

            // Unregisters itself so that only the first layout pass opens the popup.
            ViewTreeObserver vto = thiz.getViewTreeObserver();
            if(vto != null) {
               vto.removeOnGlobalLayoutListener(this);
            }

            return;
         }
         case 1: {
            SpinnerPopupWindow thiz = (SpinnerPopupWindow)this.target;
            View spinner = thiz.anchorSpinner;
            // getGlobalVisibleRect fills tempRect and returns false when the anchor is fully
            // clipped, so a hidden or detached anchor dismisses the popup.
            if(spinner.isAttachedToWindow() && spinner.getGlobalVisibleRect(thiz.tempRect)) {
               thiz.updateWidthAndOffset();
               thiz.show();
            } else {
               thiz.dismiss();
            }

            return;
         }
         case 2: {
            ActionMenu thiz = (ActionMenu)this.target;
            ArrayList presenters = thiz.showingMenus;
            // Only the first menu's modal flag is checked, and it decides for the whole cascade.
            if(thiz.isShowing() && presenters.size() > 0 && !((MenuPresenterHolder)presenters.get(0)).window.modal) {
               View anchor = thiz.shownAnchorView;
               if(anchor != null && anchor.isShown()) {
                  int size = presenters.size();
                  int index = 0;

                  while(index < size) {
                     Object holder = presenters.get(index);
                     index++;
                     ((MenuPresenterHolder)holder).window.show();
                  }
               } else {
                  thiz.dismiss();
               }
            }

            return;
         }
         default: {
            SingleMenuPopup thiz = (SingleMenuPopup)this.target;
            MenuPopup popup = thiz.popup;
            if(thiz.isShowing() && !popup.modal) {
               View anchor = thiz.shownAnchorView;
               if(anchor != null && anchor.isShown()) {
                  popup.show();
               } else {
                  thiz.dismiss();
               }
            }

            return;
         }
      }
   }
}
