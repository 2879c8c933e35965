/*
 * Parcelable creator shared by two saved-state types, choosing on kind which type to read from a
 * parcel and which array type to allocate. Both createFromParcel forms route to readValueList or
 * to the ViewSavedState constructor. The form without a loader passes null, which readValueList
 * replaces with this class's own loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 0 builds SnapshotStateList, and any other kind builds ViewSavedState. The array type follows the
 * same rule.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readValueList(parcel, classLoader);
            default:
                return new ViewSavedState(parcel, classLoader);
        }
    }

    // Reads a size followed by that many values; falls back to this class's loader.
    public static SnapshotStateList readValueList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A zero size returns a fresh empty list without touching the builder. A negative size
        // skips the loop and wraps an empty built vector.
        if (size == 0) {
            return new SnapshotStateList();
        }
        ValueListBuilder builder = ValueVector.EMPTY.builder();
        // Values are read in the order they were written, so element i comes from the i-th value
        // after the size.
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readValueList(parcel, null);
            default:
                return new ViewSavedState(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SnapshotStateList[size];
            default:
                return new ViewSavedState[size];
        }
    }
}
