// Stands in for the animation a Material 3 animated layout (AnimatedLayoutPolicy) measures its children
// with: ScopedLayoutAnimation (a spring spec run in a scope) or SpatialLayoutAnimation (a motion scheme
// spatial state).
package unnamed;

public interface LayoutAnimationSource {
}
