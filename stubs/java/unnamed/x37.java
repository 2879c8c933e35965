package unnamed;

/** Stands in for android.support.v4.os.ResultReceiver (short name) as read from a parcel: a is the remote receiver results go to. */
public final class x37 {
    public IResultReceiver a;
}
