package unnamed;

/** Stands in for compose foundation's CoreTextKt under its short name: a is EmptyInlineContent (no placeholders, no content). */
public final class wl {
    public static final kg5 a = new kg5(EmptyList.INSTANCE, EmptyList.INSTANCE);

    private wl() {
    }

    /** InlineChildren(text, inlineContents): composes a text's inline content; the stand-in lays out no text, so it has no placeholders to fill. */
    public static void a(Object text, Object inlineContents, Object composer, int changed) {
    }
}
