package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Stands in for androidx.compose.ui.autofill.FillableData (short name) on Android: the platform
 * AutofillValue a node offers to autofill, or that autofill hands back to it.
 */
public final class we {
    public final AutofillValue a;

    public we(AutofillValue value) {
        this.a = value;
    }
}
