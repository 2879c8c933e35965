package unnamed;

/** The result of validating a plugin layout or page: ValidPluginLayout (valid, with warnings) or InvalidPluginLayout (invalid, with the reason). */
public interface PluginLayoutValidation {
}
