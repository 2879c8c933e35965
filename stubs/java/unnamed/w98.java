package unnamed;

import android.os.Parcel;

/**
 * Stands in for the media support library's last parcelable kind (short name), the one MediaParcelCreator
 * falls back to; no CREATOR here names it and its fields are not readable, so it reads nothing from the
 * parcel.
 */
public final class w98 {
    public w98(Parcel parcel) {
    }
}
