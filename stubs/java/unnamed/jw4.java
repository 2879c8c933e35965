// Stands in for compose ui's DialogWrapper under its short name: the platform dialog that hosts a Dialog
// composable's content; the dialog effect shows it when it enters the composition and dismisses it when
// it leaves (EffectDisposer 18).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class jw4 extends Dialog {
    public jw4(Context context, int themeResId) {
        super(context, themeResId);
    }
}
