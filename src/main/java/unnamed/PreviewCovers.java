package unnamed;

/** The cover image of a link preview card (round for artists). */
public final class PreviewCovers {
    private PreviewCovers() {
    }

    public static void cover(Object cover, SearchTarget target, boolean round, Object composer, int changed) {
        UiContent.described(composer, cover != null ? cover.toString() : TargetLabels.label(target));
    }
}
