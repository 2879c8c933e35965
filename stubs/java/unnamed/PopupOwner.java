// Stands in for appcompat's ListPopupWindow: a PopupWindow showing a list (built by createPopup on the
// first show) below an anchor view, sized by the content width plus the background's padding and
// moved sideways by the horizontal offset. popup and popupWindow are the same window, dropDownList and
// listView the same list, under the names its subclasses read them by.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupOwner {
    public final Context context;
    public final PopupWindow popup;
    public final PopupWindow popupWindow;
    public ListAdapter adapter;
    public PopupListView dropDownList;
    public PopupListView listView;
    public View anchorView;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    /** The window's width: -2 the anchor's width, -1 match parent, else pixels. */
    public int dropDownWidth = -2;
    public int dropDownHorizontalOffset;
    public int dropDownVerticalOffset;
    public int maxListItems = Integer.MAX_VALUE;
    private final Rect tempRect = new Rect();

    public PopupOwner(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attributeSet, defStyleAttr);
        this.popupWindow = popup;
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    /** The list the popup shows (a hijacking list when the popup is not modal). */
    public DropDownListView createPopup(Context context, boolean hijackFocus) {
        return new DropDownListView(context, hijackFocus);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    /** Sets the width so that the content gets width pixels inside the background's padding. */
    public void setContentWidth(int width) {
        Drawable background = popup.getBackground();
        if (background != null) {
            background.getPadding(tempRect);
            dropDownWidth = tempRect.left + tempRect.right + width;
        } else {
            dropDownWidth = width;
        }
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void show() {
        if (dropDownList == null) {
            PopupListView list = createPopup(context, !modal);
            list.setAdapter(adapter);
            list.setOnItemClickListener(itemClickListener);
            list.setFocusable(true);
            list.setFocusableInTouchMode(true);
            dropDownList = list;
            listView = list;
            popup.setContentView(list);
        }
        int width = dropDownWidth == -2 ? anchorView.getWidth() : dropDownWidth;
        popup.setWidth(width);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(!modal);
        popup.setFocusable(modal || popup.isFocusable());
        if (popup.isShowing()) {
            if (anchorView.isAttachedToWindow()) {
                popup.update(anchorView, dropDownHorizontalOffset, dropDownVerticalOffset, width, -1);
            }
        } else {
            popup.showAsDropDown(anchorView, dropDownHorizontalOffset, dropDownVerticalOffset);
            dropDownList.setSelection(-1);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
        listView = null;
    }
}
