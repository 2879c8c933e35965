// Stands in for the support library's PlaybackStateCompat: a session's playback state as it is parcelled (state,
// position, speed, update time, buffered position, actions, error message, custom actions, active queue item,
// extras, error code), read back by unnamed.MediaParcelCreator kind 0. Custom actions are unnamed.PlaybackStateCompatCustomAction.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import java.util.List;

public final class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new unnamed.MediaParcelCreator(0);

    /**
     * The library keeps these values private behind getters such as getState() and getPosition().
     * This stub exposes them as public final fields and has no getters, Builder or state
     * constants.
     */
    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;
    public final CharSequence errorMessage;
    public final List<unnamed.PlaybackStateCompatCustomAction> customActions;
    public final long activeItemId;
    public final Bundle extras;
    public final int errorCode;

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        this.speed = in.readFloat();
        this.updateTime = in.readLong();
        this.bufferedPosition = in.readLong();
        this.actions = in.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.customActions = in.createTypedArrayList(unnamed.PlaybackStateCompatCustomAction.CREATOR);
        this.activeItemId = in.readLong();
        this.extras = in.readBundle(PlaybackStateCompat.class.getClassLoader());
        this.errorCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeTypedList(customActions);
        dest.writeLong(activeItemId);
        dest.writeBundle(extras);
        dest.writeInt(errorCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", buffered position=" + bufferedPosition
                + ", speed=" + speed + ", updated=" + updateTime + ", actions=" + actions + ", error code=" + errorCode
                + ", error message=" + errorMessage + ", custom actions=" + customActions + ", active item id="
                + activeItemId + "}";
    }
}
