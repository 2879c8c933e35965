package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Stands in for the media session's parcel helpers: a nullable parcelable is written as a presence flag, then its contents. */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeTypedList(Parcel parcel, List list) {
        parcel.writeTypedList(list);
    }
}
