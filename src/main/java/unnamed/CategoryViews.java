package unnamed;

/** Section titles of search results and shared-content lists. */
public final class CategoryViews {
    private CategoryViews() {
    }

    /** The title of a result category: its name ("歌曲", "歌单", ...). */
    public static void CategoryTitle(MessageType type, Object composer, int changed) {
        UiContent.text(composer, type.label);
    }
}
