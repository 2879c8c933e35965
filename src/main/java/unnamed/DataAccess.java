package unnamed;

/** The artist repository's interface, the type the DI module binds Dao under. */
public interface DataAccess {
}
