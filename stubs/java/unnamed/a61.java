package unnamed;

/** Stands in for androidx.compose.animation.core.Easing (short name). */
public interface a61 extends Easing {
}
