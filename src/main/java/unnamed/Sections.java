package unnamed;

/** Section headings of the plugin details (permissions, allowed domains, notes): the title text. */
public final class Sections {
    private Sections() {
    }

    public static void title(String title, Object composer, int changed) {
        UiContent.text(composer, title);
    }
}
