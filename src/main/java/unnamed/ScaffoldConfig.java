package unnamed;

/**
 * The player scaffold's configuration as ScaffoldContent hands it to its body (ScaffoldBody); nothing
 * makes or reads one.
 */
public final class ScaffoldConfig {
}
