package unnamed;

/**
 * The jellyfish animation shown by the service registrar's screen: a drawn, animated decoration
 * with no text or controls (the renderer stand-in draws nothing).
 */
public final class JellyfishKt {
    private JellyfishKt() {
    }

    public static void Jellyfish(int changed, Object composer) {
        UiContent.layout(composer, ComposeModifier.size(IdentityModifier.INSTANCE, 120.0f));
    }
}
