package unnamed;

/** The page with a cover header (a local playlist's): the cover, a back control, the header content and the body (a box's content, SearchStateContent 3's). */
public final class CoverScaffolds {
    private CoverScaffolds() {
    }

    public static void coverImage(android.net.Uri cover, Object onBack, Object header, Object body, Object composer, int changed) {
        if (cover != null) {
            UiContent.described(composer, cover.toString());
        }
        UiContent.control(composer, onBack, PairItemContent.textOf("\u8fd4\u56de"), null);
        UiContent.run(header, null, composer);
        ((ComposableItemContent) body).invoke(BoxScope.INSTANCE, null, composer, 0);
    }
}
