package unnamed;

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a card; its content runs inside. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, null, composer);
    }
}
