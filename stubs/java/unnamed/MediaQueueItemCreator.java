package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Parcelable.Creator objects of the media support classes, by kind:
 * 19 builds a MediaQueueItem from its parcel.
 */
public final class MediaQueueItemCreator implements Parcelable.Creator {
    private final int kind;

    public MediaQueueItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 19) {
            return new MediaQueueItem(parcel);
        }
        throw new UnsupportedOperationException("g6 kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 19) {
            return new MediaQueueItem[size];
        }
        throw new UnsupportedOperationException("g6 kind " + kind);
    }
}
