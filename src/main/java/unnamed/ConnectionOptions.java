package unnamed;

/** The options a ConnectionSettings is made with (no members are read). */
public interface ConnectionOptions {
}
