package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of a browsable media item (MediaItem3, built with kind 13): reads one back from a parcel. */
public final class CreatorFactory implements Parcelable.Creator<MediaItem3> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public MediaItem3 createFromParcel(Parcel parcel) {
        return new MediaItem3(parcel);
    }

    @Override
    public MediaItem3[] newArray(int size) {
        return new MediaItem3[size];
    }
}
