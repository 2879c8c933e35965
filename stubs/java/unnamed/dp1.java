// Stands in for appcompat's DropDownListView under its short name (what ListPopupWindow.createDropDownListView
// returns).
package unnamed;

import android.content.Context;

public class dp1 extends PopupListView {
    public dp1(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }
}
