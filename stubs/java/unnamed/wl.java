package unnamed;

/** Stands in for compose foundation's CoreTextKt under its short name: a is EmptyInlineContent (no placeholders, no content). */
public final class wl {
    public static final kg5 a = new kg5(EmptyList.INSTANCE, EmptyList.INSTANCE);

    private wl() {
    }
}
