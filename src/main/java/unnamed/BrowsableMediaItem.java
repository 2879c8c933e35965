package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BrowsableMediaItem implements Parcelable {
    public static final Parcelable.Creator<BrowsableMediaItem> CREATOR = new CreatorFactory(13);
    public final MediaDescriptionCompat description;
    public final int flags;

    /**
     * Fields are read in the same order writeToParcel writes them: flags, then description.
     */
    public BrowsableMediaItem(Parcel parcel) {
        this.flags = parcel.readInt();
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MediaItem{mFlags=" + this.flags + ", mDescription=" + this.description + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.flags);
        this.description.writeToParcel(parcel, i);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means no special contents such as file descriptors.
        return 0;
    }
}
