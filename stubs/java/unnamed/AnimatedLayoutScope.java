// Stands in for the measure scope of a lookahead-aware (animated) layout: a LayoutScope.
package unnamed;

public class AnimatedLayoutScope extends LayoutScope {
}
