package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of a browsable media item (BrowsableMediaItem, built with kind 13): reads one back from a parcel. */
public final class CreatorFactory implements Parcelable.Creator<BrowsableMediaItem> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public BrowsableMediaItem createFromParcel(Parcel parcel) {
        return new BrowsableMediaItem(parcel);
    }

    @Override
    public BrowsableMediaItem[] newArray(int size) {
        return new BrowsableMediaItem[size];
    }
}
