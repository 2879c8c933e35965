package unnamed;

import android.os.IBinder;

/** Stands in for IResultReceiver.Stub.Proxy: a result receiver in another process, reached through the binder e. */
public final class IResultReceiverProxy implements IResultReceiver {
    public IBinder e;
}
