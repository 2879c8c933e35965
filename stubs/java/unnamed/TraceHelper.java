// Stands in for media3's TraceUtil counter helper (API 29+): records value under the counter name
// in the system trace.
package unnamed;

import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void traceSection(long value, String name) {
        Trace.setCounter(name, value);
    }
}
