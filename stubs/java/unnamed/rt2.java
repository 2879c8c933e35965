package unnamed;

import android.os.IBinder;

/** Stands in for IResultReceiver.Stub.Proxy (short name): a result receiver in another process, reached through the binder e. */
public final class rt2 implements IResultReceiver {
    public IBinder e;
}
