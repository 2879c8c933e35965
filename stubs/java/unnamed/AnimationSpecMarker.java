package unnamed;

/** A finite animation spec (androidx.compose.animation.core.FiniteAnimationSpec) under the name the share banner keeps its tween in; TweenSpec implements it. */
public interface AnimationSpecMarker {
}
