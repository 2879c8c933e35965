/*
 * Relays each MediaDrm event to the Handler held by callbackHost, as a message whose what field is
 * the event type and whose obj is the session id.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {

    public final CallbackHost callbackHost;

    public DrmEventForwarder(DrmSessionOwner drmSessionManager, CallbackHost callbackHost) {
        this.callbackHost = callbackHost;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = this.callbackHost.a.x;
        handler.getClass();
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
