// Stands in for androidx.lifecycle.LifecycleObserver under the name PlayerStateListener extends (see
// ObserverMarker).
package unnamed;

public interface PlayerEventBase extends ObserverMarker {
}
