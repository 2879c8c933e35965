/*
 * A drop-down popup anchored to a ThemedSpinner. Before each show, it sizes itself from the
 * spinner's width spec, the spinner's padding and the popup background's padding, and it sets a
 * horizontal offset that mirrors for right-to-left layout. It then selects and checks the
 * spinner's current item. On the first show, it registers a global layout listener on the spinner
 * and hands that same listener to the dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import com.priroria.linmusic.R;

public final class SpinnerPopupWindow extends PopupOwner implements SpinnerPopupContract {
    public SpinnerDropDownAdapter adapter;
    public CharSequence hintText;
    public int horizontalOffset;
    public final ThemedSpinner anchorSpinner;
    public final Rect tempRect;

    public SpinnerPopupWindow(ThemedSpinner spinner, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.spinnerStyle);
        this.tempRect = new Rect();
        this.anchorSpinner = spinner;
        this.anchorView = spinner;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new DropDownItemClickListener(this);
    }

    @Override // unnamed.PopupOwner
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The adapter must be a SpinnerDropDownAdapter or the cast throws; width measuring reads
        // this field.
        this.adapter = (SpinnerDropDownAdapter) listAdapter;
    }

    public final void updateWidthAndOffset() {
        int iA;
        PopupWindow popupWindow = this.popup;
        Drawable background = popupWindow.getBackground();
        Rect rect = this.anchorSpinner.popupPadding;
        // The background's padding is written into the spinner's popupPadding rect, which the
        // width cap below reads; with no background, both sides are zeroed. The shift iA is
        // rect.right for right-to-left layout direction (View.LAYOUT_DIRECTION_RTL, 1) and
        // -rect.left otherwise.
        if (background != null) {
            background.getPadding(rect);
            boolean z = ReflectionCompat.initialized;
            int iLayoutDirection = this.anchorSpinner.getLayoutDirection();
            if (iLayoutDirection == 1) {
                iA = rect.right;
            } else {
                iA = -rect.left;
            }
        } else {
            rect.right = 0;
            rect.left = 0;
            iA = 0;
        }
        int paddingLeft = this.anchorSpinner.getPaddingLeft();
        int paddingRight = this.anchorSpinner.getPaddingRight();
        int width = this.anchorSpinner.getWidth();
        ThemedSpinner spinner = this.anchorSpinner;
        int i = spinner.popupWidthSpec;
        // Spec -2 measures the adapter's content, caps it at the screen width minus both paddings,
        // and keeps it no narrower than the spinner's inner width. For example, screen 1080,
        // paddings 8 and 8 and content 1200 give 1064. Spec -1 uses the inner width (width minus
        // left and right padding), and any other spec is used as is.
        if (i == -2) {
            int iA2 = spinner.measureContentWidth(this.adapter, popupWindow.getBackground());
            int i2 = this.anchorSpinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left;
            int i3 = rect.right;
            int i4 = i2 - i3;
            if (iA2 > i4) {
                iA2 = i4;
            }
            setContentWidth(Math.max(iA2, (width - paddingLeft) - paddingRight));
        } else if (i == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            setContentWidth(i);
        }
        boolean z2 = ReflectionCompat.initialized;
        // Left-to-right: paddingLeft + horizontalOffset + iA, for example 16 + 0 − 8 = 8.
        // Right-to-left: width − paddingRight − dropDownWidth − horizontalOffset + rect.right, for
        // example 300 − 16 − 268 − 0 + 8 = 24. dropDownWidth is read after setContentWidth has
        // run.
        this.dropDownHorizontalOffset = this.anchorSpinner.getLayoutDirection() == 1 ? ((width - paddingRight) - this.dropDownWidth) - this.horizontalOffset + iA : paddingLeft + this.horizontalOffset + iA;
    }

    @Override // unnamed.SpinnerPopupContract
    public final void showDropDown(int i, int i2) {
        PopupWindow popupWindow = this.popup;
        // Whether the popup was already showing is captured before show(), so the listeners below
        // are added only when it was not.
        boolean zIsShowing = popupWindow.isShowing();
        // Size and offset are recomputed on every call, before show().
        updateWidthAndOffset();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        popupWindow.setInputMethodMode(2);
        show();
        PopupListView listView = this.dropDownList;
        // Mode 1 is single choice, which lets setItemChecked below mark the current selection.
        listView.setChoiceMode(1);
        listView.setTextDirection(i);
        listView.setTextAlignment(i2);
        ThemedSpinner spinner = this.anchorSpinner;
        int selectedItemPosition = spinner.getSelectedItemPosition();
        PopupListView listView2 = this.dropDownList;
        // The spinner's selection is highlighted and checked only when the popup is actually
        // showing and has a list.
        if (popupWindow.isShowing() && listView2 != null) {
            listView2.setListSelectionHidden(false);
            listView2.setSelection(selectedItemPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!zIsShowing) {
            ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
            if (viewTreeObserver != null) {
                ViewLayoutListener viewLayoutListener = new ViewLayoutListener(1, this);
                viewTreeObserver.addOnGlobalLayoutListener(viewLayoutListener);
                // The dismiss listener receives the same layout listener object that was just
                // registered on the spinner.
                popupWindow.setOnDismissListener(new PopupDismissListener(this, viewLayoutListener));
            }
        }
    }

    @Override // unnamed.SpinnerPopupContract
    public final CharSequence getHintText() {
        return this.hintText;
    }

    @Override // unnamed.SpinnerPopupContract
    public final void setHorizontalOriginalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override // unnamed.SpinnerPopupContract
    public final void setPromptText(CharSequence charSequence) {
        this.hintText = charSequence;
    }
}
