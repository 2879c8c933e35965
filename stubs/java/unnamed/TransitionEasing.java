package unnamed;

/** Stands in for androidx.compose.animation.core.Easing under the name TransitionEasing (the easing an animated transition runs with). */
public interface TransitionEasing extends Easing {
}
