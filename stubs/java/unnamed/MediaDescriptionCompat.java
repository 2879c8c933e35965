package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for android.support.v4.media.MediaDescriptionCompat: a browsable item's description, kept as the
 * platform MediaDescription it wraps (which is what the compat class writes to and reads from a parcel on API 21+).
 */
public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new Parcelable.Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel parcel) {
            return new MediaDescriptionCompat(MediaDescription.CREATOR.createFromParcel(parcel));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };

    public final MediaDescription description;

    public MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.description.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return this.description.getTitle() + ", " + this.description.getSubtitle() + ", " + this.description.getDescription();
    }
}
