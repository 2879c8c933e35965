package unnamed;

/** A plugin layout that is too deep or has too many nodes (PluginLayoutParser turns it into a failure result). */
public final class LayoutException extends Exception {
    public LayoutException(String message) {
        super(message);
    }
}
