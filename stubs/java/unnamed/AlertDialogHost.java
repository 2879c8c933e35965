// Stands in for androidx.appcompat.app.AppCompatDialog under the name the alert dialog's controller
// (DialogController) gives it: a platform Dialog. The stand-in keeps no separate AppCompatDelegate,
// so the dialog is its own delegate and window features are requested on the dialog itself.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AlertDialogHost extends Dialog {
    public AlertDialogHost(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The dialog's AppCompat delegate: the dialog itself (requestWindowFeature and the rest). */
    public AlertDialogHost getDelegate() {
        return this;
    }
}
