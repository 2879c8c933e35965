package unnamed;

/** A plugin layout or page that failed validation (PluginLayoutValidation); a says why. */
public final class InvalidPluginLayout implements PluginLayoutValidation {
    public final String a;

    public InvalidPluginLayout(String message) {
        this.a = message;
    }
}
