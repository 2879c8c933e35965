// Stands in for media3's WakeLockManager internals: the wake lock it holds while playing (released on
// its own thread, DispatchRunnable kinds 13 and 14).
package unnamed;

public class WakeLockHolder {
    public Object wakeLock;
}
