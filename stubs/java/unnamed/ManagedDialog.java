package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose UI's DialogWrapper: the window a Dialog composable shows its content in,
 * with the dialog's options and its dismiss request. The stand-in has no windows: show and dismiss
 * only track whether the dialog is showing.
 */
public class ManagedDialog {
    public final Function0 onDismissRequest;
    public final DialogOptions options;
    public boolean showing;

    public ManagedDialog(Function0 onDismissRequest, DialogOptions options) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
    }

    public void show() {
        this.showing = true;
    }

    public void dismiss() {
        this.showing = false;
    }
}
