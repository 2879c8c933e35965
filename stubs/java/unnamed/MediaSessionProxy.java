package unnamed;

import android.os.IBinder;

/**
 * Stands in for the support library's IMediaSession.Stub.Proxy: a remote session's binder (remote)
 * seen as a MediaSessionInterface.
 */
public final class MediaSessionProxy implements MediaSessionInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
