package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * The text field semantics node's requestAutofill under the name its manager callback calls
 * (ControllerAction kinds 0 and 4): asks the platform's autofill service to offer values for the
 * focused field of the owner view.
 */
public final class HostActions {
    private HostActions() {
    }

    public static void dismiss(ControllerHost host) {
        if (!host.isAttached || Build.VERSION.SDK_INT < 26) {
            return;
        }
        View view = FocusNodeUtils.requireOwner(host);
        AutofillManager autofill = view.getContext().getSystemService(AutofillManager.class);
        if (autofill != null) {
            autofill.requestAutofill(view);
        }
    }
}
