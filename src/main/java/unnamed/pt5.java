package unnamed;

/**
 * The short name of the class the project keeps as PluginLayoutParser: f and g resolve a plugin's
 * layout for a player area and one of its pages (resolveLayout / resolvePage), giving the outcome
 * the plugin package loader reads (AppUiUtils.loadPluginPackage): kt5 with the reason a layout is
 * invalid, lt5 with the warnings of a valid one. The manifest the loader has is the plugin
 * (AccountRequest, which c96 parses it as).
 */
public abstract class pt5 extends PluginLayoutParser {
    public static mt5 f(g76 manifest, EntryType slot) {
        return outcome(resolveLayout((AccountRequest) manifest, slot));
    }

    public static mt5 g(g76 manifest, c86 page) {
        return outcome(resolvePage((AccountRequest) manifest, page));
    }

    private static mt5 outcome(EntryResult result) {
        if (result instanceof FailureResult3 failure) {
            return new kt5(failure.reason);
        }
        if (result instanceof LayoutSuccess success) {
            return new lt5(success.messages);
        }
        return null;
    }
}
