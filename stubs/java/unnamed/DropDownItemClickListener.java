// Stands in for the item click listener of appcompat's spinner drop-down: the clicked item becomes the
// spinner's selection (and its item click is performed), then the popup closes.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class DropDownItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerPopupWindow popup;

    public DropDownItemClickListener(SpinnerPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ThemedSpinner spinner = popup.anchorSpinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
