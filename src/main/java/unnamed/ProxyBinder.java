/*
 * Android Binder subclass whose only addition is a ByteArrayHolder kept in service.
 */
package unnamed;

import android.os.Binder;

public final class ProxyBinder extends Binder {
    public final ByteArrayHolder service;

    public ProxyBinder(ByteArrayHolder proxy) {
        this.service = proxy;
    }
}
