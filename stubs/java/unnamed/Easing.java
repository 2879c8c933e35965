package unnamed;

/** Stands in for androidx.compose.animation.core.Easing under the name the Java files give it. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
