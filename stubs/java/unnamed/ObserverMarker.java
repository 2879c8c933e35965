// Stands in for androidx.lifecycle.LifecycleObserver under the name ObserverMarker: the marker of
// anything a lifecycle can be observed with (callback interfaces or annotated methods).
package unnamed;

public interface ObserverMarker {
}
