package unnamed;

import android.os.Parcelable;

/**
 * Stands in for the one parcelable type the typed Bundle lookups (BundleApi34.getParcelable,
 * MediaUtils.getParcelableCompat) accept. Which concrete class the lookups were made for is not
 * known, so this is only a marker: a parcelable that does not implement it is filtered to null.
 */
public interface SavedParcel extends Parcelable {
}
