package unnamed;

/** Stands in for androidx.compose.animation.core.Easing (short name). */
public interface bq1 extends Easing {
}
