// Stands in for androidx.compose.runtime.MovableContentStateReference as a composition context
// resolves it (PlaybackDelegate.resolve): where a movable content was removed.
package unnamed;

public interface ReferenceKey {
}
