package unnamed;

/** The composition local of what opens links (LocalUriHandler) under the name the plugin pages read it by. */
public final class LinkOpenerLocal {
    public static final CompositionLocal LOCAL = CompositionLocals.LocalUriHandler;

    private LinkOpenerLocal() {
    }
}
