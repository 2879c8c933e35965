package unnamed;

import android.content.DialogInterface;

/** Stands in for appcompat's AlertController.AlertParams: j is the list items' click listener, k whether the list is a choice list (the dialog stays open on a click). */
public final class AlertParams {
    public DialogInterface.OnClickListener j;
    public boolean k;
}
