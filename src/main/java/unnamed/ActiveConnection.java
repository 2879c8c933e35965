package unnamed;

/** The connection a ConnectionSettings holds while connected (no members are read). */
public interface ActiveConnection {
}
