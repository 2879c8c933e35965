package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Stands in for the API 34 typed Bundle lookup: the parcelable under the key when it is a SavedParcel, else null. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return value instanceof SavedParcel ? value : null;
    }
}
