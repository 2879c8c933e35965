// Stands in for androidx.appcompat.app.AlertController.ButtonHandler: the handler the alert dialog's
// buttons post to. A button message (what -1, -2 or -3, the positive, negative and neutral buttons)
// carries the button's click listener, which hears the click with the dialog; message 1 carries
// the dialog, which is dismissed.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;

public final class DialogMessageHandler extends Handler {
    /** The dialog, held weakly so a pending message does not keep it alive. */
    public WeakReference dialogReference;

    public DialogMessageHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (what == -3 || what == -2 || what == -1) {
            ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) dialogReference.get(), what);
        } else if (what == 1) {
            ((DialogInterface) msg.obj).dismiss();
        }
    }
}
