package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for androidx.media's MediaDescriptionCompat (short name): a media item's id, texts,
 * icon, extras and uri, over the platform MediaDescription it was made from (which is what it
 * writes to and reads from a parcel). a(description) is fromMediaDescription.
 */
public final class ai4 implements Parcelable {
    public static final Parcelable.Creator<ai4> CREATOR = new Parcelable.Creator<ai4>() {
        @Override
        public ai4 createFromParcel(Parcel in) {
            return a(MediaDescription.CREATOR.createFromParcel(in));
        }

        @Override
        public ai4[] newArray(int size) {
            return new ai4[size];
        }
    };

    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    private final MediaDescription platform;

    private ai4(MediaDescription platform) {
        this.platform = platform;
        this.mediaId = platform.getMediaId();
        this.title = platform.getTitle();
        this.subtitle = platform.getSubtitle();
        this.description = platform.getDescription();
        this.iconBitmap = platform.getIconBitmap();
        this.iconUri = platform.getIconUri();
        this.extras = platform.getExtras();
        this.mediaUri = platform.getMediaUri();
    }

    /** fromMediaDescription: null for null. */
    public static ai4 a(Object description) {
        return description == null ? null : new ai4((MediaDescription) description);
    }

    /** The platform MediaDescription it stands for. */
    public Object getMediaDescription() {
        return platform;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        platform.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return title + ", " + subtitle + ", " + description;
    }
}
