package unnamed;

/** A plugin call failed (refused, invalid arguments, timed out, the plugin stopped); the message says why. */
public class PluginException extends RuntimeException {
    public PluginException(String message) {
        super(message);
    }
}
