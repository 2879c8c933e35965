package unnamed;

/**
 * A singleton of the app-wide container (TypeFactory 3), bound also as the ShareRepository
 * (ModelConverter 4). No file reads a member of it.
 */
public final class ConfigRepo implements ShareRepository {
    public ConfigRepo() {
    }
}
