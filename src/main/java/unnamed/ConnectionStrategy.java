package unnamed;

/** How a ConnectionSettings connects; DEFAULT until another strategy is set (no members are read). */
public final class ConnectionStrategy {
    public static final ConnectionStrategy DEFAULT = new ConnectionStrategy();

    private ConnectionStrategy() {
    }
}
