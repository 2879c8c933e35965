// Stands in for appcompat's DropDownListView (the list a ListPopupWindow shows): a ListView whose
// selection highlight can be hidden while the popup is touched, made to take focus from the anchor
// (hijackFocus) when the popup is not modal.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class PopupListView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    /**
     * A touch forwarded from the anchor (coordinates already in this list's space): a move presses the
     * item under the pointer, a lift clicks it. False ends the forwarding (lift, cancel, lost pointer).
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            clearPressedItem();
            return false;
        }
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return true;
        }
        int pointerIndex = event.findPointerIndex(activePointerId);
        if (pointerIndex < 0) {
            clearPressedItem();
            return false;
        }
        int position = pointToPosition((int) event.getX(pointerIndex), (int) event.getY(pointerIndex));
        if (position == INVALID_POSITION) {
            clearPressedItem();
            return action == MotionEvent.ACTION_MOVE;
        }
        View child = getChildAt(position - getFirstVisiblePosition());
        listSelectionHidden = false;
        setPressed(true);
        if (child != null) {
            child.setPressed(true);
        }
        setSelection(position);
        if (action == MotionEvent.ACTION_UP) {
            clearPressedItem();
            performItemClick(child, position, getItemIdAtPosition(position));
            return false;
        }
        return true;
    }

    private void clearPressedItem() {
        setPressed(false);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(false);
        }
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
