// Stands in for compose ui's DialogWrapper: the platform dialog that hosts a Dialog
// composable's content; the dialog effect shows it when it enters the composition and dismisses it when
// it leaves (EffectDisposer 18).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public DialogWrapper(Context context, int themeResId) {
        super(context, themeResId);
    }
}
