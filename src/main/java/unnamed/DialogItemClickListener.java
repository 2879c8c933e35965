package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final q8 params;
    public final t8 dialog;

    public DialogItemClickListener(q8 params, t8 dialog) {
        this.params = params;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        q8 params = this.params;
        DialogInterface.OnClickListener listener = params.j;
        t8 dialog = this.dialog;
        listener.onClick(dialog.b, position);
        if (!params.k) {
            dialog.b.dismiss();
        }
    }
}
