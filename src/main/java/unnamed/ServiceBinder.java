/*
 * Binder exposing a BoundService through its public service field.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final BoundService service;

    public ServiceBinder(BoundService service) {
        this.service = service;
    }
}
