// Stands in for appcompat's MenuPopupWindow.MenuDropDownListView: the menu popup's list, which tells its
// hover listener which menu item the pointer is over.
package unnamed;

import android.content.Context;

public class MenuPopupView extends DropDownListView {
    public HoverMenuCallback hoverListener;

    public MenuPopupView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(HoverMenuCallback listener) {
        this.hoverListener = listener;
    }
}
