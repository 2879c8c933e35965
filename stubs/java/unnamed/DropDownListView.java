// Stands in for appcompat's DropDownListView (what ListPopupWindow.createDropDownListView
// returns).
package unnamed;

import android.content.Context;

public class DropDownListView extends PopupListView {
    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }
}
