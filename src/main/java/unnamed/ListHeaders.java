package unnamed;

/** The section header of the music action sheet's lists: the title, as a header text. */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void ListHeader(String title, Object modifier, Object composer, int changed, int defaults) {
        UiContent.text(composer, title);
        UiContent.layout(composer, (zw4) modifier);
    }
}
