// Stands in for androidx.compose.runtime.CancellationHandle: what scheduling a frame-end action on a
// composition context gives back (PlaybackDelegate.wrap), to cancel it.
package unnamed;

public interface WrappedEffect {
}
