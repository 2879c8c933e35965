/*
 * Saves a view's index and expanded flag on top of the parent saved state. writeToParcel writes
 * index and then expanded as 1 or 0 after the parent data, and the Parcel constructor reads them
 * back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ParcelCreator(1);
    public int index;
    public boolean expanded;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.index);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.index = parcel.readInt();
        this.expanded = parcel.readInt() != 0;
    }
}
