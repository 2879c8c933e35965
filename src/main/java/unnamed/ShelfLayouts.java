package unnamed;

/** Home shelf pieces: card width and the shelf's title. */
public final class ShelfLayouts {
    private ShelfLayouts() {
    }

    /** Cards take the scope's width, but at most 160 dp. */
    public static float cardWidth(float available, Object composer) {
        return Math.min(available, 160.0f);
    }

    public static void shelfTitle(String title, Object modifier, Object composer, int changed, int mask) {
        UiContent.text(composer, title);
    }
}
