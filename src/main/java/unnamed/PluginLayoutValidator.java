package unnamed;

/**
 * The short name of the class the project keeps as PluginLayoutParser: f and g resolve a plugin's
 * layout for a player area and one of its pages (resolveLayout / resolvePage), giving the outcome
 * the plugin package loader reads (AppUiUtils.loadPluginPackage): InvalidPluginLayout with the reason a layout is
 * invalid, ValidPluginLayout with the warnings of a valid one. The manifest the loader has is the plugin
 * (AccountRequest, which PluginManifestParser parses it as).
 */
public abstract class PluginLayoutValidator extends PluginLayoutParser {
    public static PluginLayoutValidation f(g76 manifest, EntryType slot) {
        return outcome(resolveLayout((AccountRequest) manifest, slot));
    }

    public static PluginLayoutValidation g(g76 manifest, ManifestPage page) {
        return outcome(resolvePage((AccountRequest) manifest, page));
    }

    private static PluginLayoutValidation outcome(EntryResult result) {
        if (result instanceof LayoutParseFailureResult failure) {
            return new InvalidPluginLayout(failure.reason);
        }
        if (result instanceof LayoutSuccess success) {
            return new ValidPluginLayout(success.messages);
        }
        return null;
    }
}
