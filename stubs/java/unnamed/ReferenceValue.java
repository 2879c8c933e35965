// Stands in for androidx.compose.runtime.MovableContentState: the state a removed movable content
// left, which a composition context hands back for its reference (PlaybackDelegate.resolve).
package unnamed;

public interface ReferenceValue {
}
