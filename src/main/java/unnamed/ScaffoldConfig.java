package unnamed;

/**
 * The player scaffold's configuration as ScaffoldContent hands it to its body (ScaffoldBody). GUESS:
 * nothing in the files makes or reads one beyond passing it on.
 */
public final class ScaffoldConfig {
}
