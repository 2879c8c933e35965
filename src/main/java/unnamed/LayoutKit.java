package unnamed;

/** Grab-bag: static helpers from several layers (Compose box, divider and modifier helpers among them). */
public final class LayoutKit {
    /** Arrangement.Start (Arrangements.start), as the favorite actions' row arranges its children. */
    public static final nz7 start = Arrangements.start;

    public static void horizontalDivider(Object modifier, Object value1, Object value2, Object composer, Object value4, Object value5) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing; its modifier's handlers go to the list. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** TextRange(start, end) packed (TextRanges.pack). */
    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** Arrangement.Top (ArtworkBuilder.columnTop), as the add-to-playlist sheet's column arranges its children. */
    public static final nz7 top = ArtworkBuilder.columnTop;
}
