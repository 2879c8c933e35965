package unnamed;

/** Stands in for androidx.compose.animation.core.Easing under the name TimingCurve (the easing an animated transition runs with). */
public interface TimingCurve extends Easing {
}
