/*
 * Parcelable creator shared by six types, chosen by kind: 0 to 4 each pick a fixed type, and any
 * other value falls to w98. newArray and createFromParcel use the same mapping, so one instance
 * builds arrays and objects of the same type.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public final class MediaParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MediaParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new PlaybackStateCompat[size];
            case 1:
                return new PlaybackStateCompatCustomAction[size];
            case 2:
                return new jt6[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new x37[size];
            default:
                return new w98[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new PlaybackStateCompat(parcel);
            case 1:
                return new PlaybackStateCompatCustomAction(parcel);
            case 2: {
                // Values are read in a fixed order, int then float. The parcel must have been
                // written in that order, or the values come back wrong.
                int type = parcel.readInt();
                float value = parcel.readFloat();
                return new jt6(type, value);
            }
            case 3: {
                int ratingType = parcel.readInt();
                // Java evaluates the readFloat argument after ratingType has been read, which
                // keeps the int-then-float order.
                return new RatingCompat(ratingType, parcel.readFloat());
            }
            case 4: {
                x37 holder = new x37();
                IBinder binder = parcel.readStrongBinder();
                int staticFlag = w37.f;
                IResultReceiver callback;
                // A null binder yields a holder whose a is null.
                if (binder == null) {
                    callback = null;
                } else {
                    // Use the local implementation if present, otherwise wrap the binder in a proxy.
                    IInterface local = binder.queryLocalInterface(IResultReceiver.d);
                    if (local != null && local instanceof IResultReceiver) {
                        callback = (IResultReceiver) local;
                    } else {
                        IResultReceiverProxy proxy = new IResultReceiverProxy();
                        proxy.e = binder;
                        callback = proxy;
                    }
                }

                holder.a = callback;
                return holder;
            }
            default:
                return new w98(parcel);
        }
    }
}
