package unnamed;

/**
 * The primary type of the app module's listen-data definition (ComponentFactory 16 builds a
 * ListenDataRepository for it, which is also bound as ListenDataRepository): the repository is one.
 */
public interface QqStore {
}
