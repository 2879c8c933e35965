package unnamed;

/** Stands in for compose foundation's rememberOverscrollEffect() under a long name (see oe5). */
public final class OverscrollKit {
    private OverscrollKit() {
    }

    public static OverscrollHandler remember(Object composer) {
        return (OverscrollHandler) oe5.a(composer);
    }
}
