package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Stands in for the media session's PlaybackStateCompat.CustomAction under this short name: a custom playback
 * action (its action string, shown name, icon resource and extras), parcelled in that order (MediaParcelCreator
 * kind 1 reads it back).
 */
public final class PlaybackStateCompatCustomAction implements Parcelable {
    public static final Parcelable.Creator<PlaybackStateCompatCustomAction> CREATOR = new MediaParcelCreator(1);

    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public PlaybackStateCompatCustomAction(Parcel parcel) {
        this.action = parcel.readString();
        this.name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.icon = parcel.readInt();
        this.extras = parcel.readBundle(PlaybackStateCompatCustomAction.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        TextUtils.writeToParcel(name, dest, flags);
        dest.writeInt(icon);
        dest.writeBundle(extras);
    }

    @Override
    public String toString() {
        return "Action:mName='" + name + ", mIcon=" + icon + ", mExtras=" + extras;
    }
}
