package unnamed;

/**
 * Single method that computes a value from the given composer state.
 */
public interface Resolver {
    Object resolve(ComposerState composerState);
}
