package unnamed;

import android.content.DialogInterface;

/** Stands in for appcompat's AlertController (short name): b is the dialog it controls. */
public final class t8 {
    public DialogInterface b;

    public t8(DialogInterface dialog) {
        this.b = dialog;
    }
}
