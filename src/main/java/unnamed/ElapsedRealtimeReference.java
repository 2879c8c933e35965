/*
 * Exposes SystemClock.elapsedRealtime as a no-argument action whose invoke returns milliseconds
 * since boot, boxed as a Long.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeReference extends FunctionReferenceAdapter implements Action2 {
    /**
     * A shared single instance; its strings name the referenced static method and its signature.
     */
    public static final ElapsedRealtimeReference instance = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Action2
    public Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
