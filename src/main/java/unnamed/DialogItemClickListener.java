/*
 * Forwards a click on a dialog list item to the AlertParams listener j with the clicked position,
 * then dismisses the dialog unless params.k is true.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final t8 dialog;

    public DialogItemClickListener(AlertParams params, t8 dialog) {
        this.params = params;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AlertParams params = this.params;
        DialogInterface.OnClickListener listener = params.j;
        t8 dialog = this.dialog;
        // dialog.b is both the DialogInterface the listener receives and the dialog that gets
        // dismissed.
        listener.onClick(dialog.b, position);
        if (!params.k) {
            dialog.b.dismiss();
        }
    }
}
