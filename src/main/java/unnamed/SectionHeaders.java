package unnamed;

/** Section headers of the home feed's rows (the "for you" row's title). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A row's header: the title text, laid out with the given modifier (the row's content padding). */
    public static void header(String title, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, modifier instanceof zw4 layoutModifier ? layoutModifier : null);
        UiContent.text(composer, title);
    }
}
