// Stands in for media3's WakeLockManager: the holder of its wake lock.
package unnamed;

public class WakeLockOwner {
    public final WakeLockHolder holder = new WakeLockHolder();
}
