package unnamed;

/**
 * Rows of a track's menu sheet: an icon and a label (tinted with color, or the theme's colour when
 * color is 0); clicking the row runs onClick.
 */
public final class MenuRows {
    private MenuRows() {
    }

    public static void item(int changed, int defaults, long color, Object composer, Callback0 onClick, Object icon, String label) {
        UiContent.control(composer, onClick, null, null);
        UiContent.text(composer, label);
    }
}
