// Stands in for appcompat's AppCompatSpinner in what its drop-down popup reads: the padding of the popup's
// background, the popup width spec (-2 measure the items, -1 the spinner's inner width, else pixels),
// the item measuring, and its popup.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class ThemedSpinner extends Spinner {
    public final Rect popupPadding = new Rect();
    public int popupWidthSpec = -2;
    public SpinnerPopupContract popup;

    public ThemedSpinner(Context context) {
        super(context);
    }

    public SpinnerPopupContract getInternalPopup() {
        return popup;
    }

    /**
     * The widest of the drop-down views around the selection (at most 15 items), plus the background's
     * horizontal padding.
     */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + 15);
        start = Math.max(0, start - (15 - (end - start)));
        int width = 0;
        View itemView = null;
        int itemType = 0;
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getDropDownView(i, itemView, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(popupPadding);
            return width + popupPadding.left + popupPadding.right;
        }
        return width;
    }
}
