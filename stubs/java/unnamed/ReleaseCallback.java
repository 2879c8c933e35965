// Stands in for media3's DrmSession under the name ReleaseCallback: a session that a pre-acquired
// reference holds and gives back with release(eventDispatcher).
package unnamed;

public interface ReleaseCallback {
    void release(PlayerListener listener);
}
