package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationSpec under a short name (the spec an
 * Animatable's animateTo takes; see AnimationSpec2).
 */
public interface il extends AnimationSpec2 {
}
