/*
 * A weak reference to an OkHttp Call that also keeps a strong reference to an associated key
 * object.
 */
package unnamed;

import java.lang.ref.WeakReference;
import okhttp3.Call;

public final class WeakHolder extends WeakReference {
    public final Object key;

    public WeakHolder(Call call, Object obj) {
        super(call);
        this.key = obj;
    }
}
