package unnamed;

/**
 * Stands in for androidx.compose.runtime.State under the name the animate*AsState results are kept
 * by: p88 (the short name) is to extend it, so every animated value is an AnimatedState.
 */
public interface AnimatedState extends ValueHolder {
}
