/*
 * A callback registry for Room's multi-instance invalidation service. When a client dies, it
 * removes that client from the service's clientNames using the registration cookie, which must be
 * an Integer, as the key.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public void onCallbackDied(IInterface callback, Object cookie) {
        this.service.clientNames.remove((Integer) cookie);
    }
}
