package unnamed;

/**
 * The settings a context wrapper is made with (ContextFactory.create takes them); no maker of
 * wrappers is in the project, so the type names them and nothing more.
 */
public interface WrapperConfig {
}
