package unnamed;

/**
 * A choice of the recognition source picker (the recognition settings' sheet and chips): the
 * source it selects, its label (b) and icon (d). Also material3's Tab composable (render), as a
 * tab row calls it.
 */
public final class TabItem extends LabeledIcon {
    public final RecognitionSource source;

    public TabItem(RecognitionSource source, String label, Object icon) {
        super(label, icon);
        this.source = source;
    }

    /**
     * Tab(selected, onClick, modifier, enabled, content, selectedContentColor,
     * unselectedContentColor): the tab's click handler, then its content.
     */
    public static void render(boolean selected, Action2 onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        UiContent.control(composer, onClick, content, null);
    }
}
