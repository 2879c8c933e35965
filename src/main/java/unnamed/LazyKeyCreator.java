package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of small keys. Kind 6: DefaultLazyKey, read back from the single int its
 * writeToParcel writes.
 */
public final class LazyKeyCreator implements Parcelable.Creator<DefaultLazyKey> {
    public final int kind;

    public LazyKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
