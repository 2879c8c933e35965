package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for androidx.customview's AbsSavedState under the name SavedStateBase: a view's saved
 * state that carries its superclass's state along (the platform's AbsSavedState).
 */
public class SavedStateBase extends android.view.AbsSavedState {
    public SavedStateBase(Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
