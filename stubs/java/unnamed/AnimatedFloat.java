// Stands in for androidx.compose.animation.core.Animatable<Float> under the name a swipeable card
// keeps its drag offset by: its value, and f (snapTo) to set it at once. AnimationValueProvider, the
// Java files' Animatable, implements it.
package unnamed;

public interface AnimatedFloat {
    Object getValue();

    void f(Object value);
}
