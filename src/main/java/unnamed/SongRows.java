package unnamed;

/**
 * The song row of the app's lists: its number, title, artists and second line, the note and
 * quality badge, a check box while selecting, the row's click, and the trailing content (the
 * row's menu or actions). The int after the trailing content is the row style; the three ints
 * after the composer are Compose's change and default flags (the arguments passed are already
 * the defaults where the caller left them out).
 */
public class SongRows {
    protected SongRows() {
    }

    public static void SongRow(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, Integer position, Object onClick,
            boolean dimmed, boolean enabled, boolean showMenu, Boolean checked, int rowStyle, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        if (position != null) {
            UiContent.text(composer, position.toString());
        }
        UiContent.text(composer, model.title);
        UiContent.text(composer, model.subtitle);
        if (model.note != null) {
            UiContent.text(composer, model.note);
        }
        if (model.qualityLabel != null) {
            UiContent.text(composer, model.qualityLabel);
        }
        if (checked != null) {
            UiContent.toggle(composer, checked, onClick);
        } else {
            UiContent.control(composer, onClick, null, null);
        }
        if (showMenu || trailing != null) {
            UiContent.run(trailing, null, composer);
        }
    }

    public static void songRow(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, Integer position, Object onClick,
            boolean dimmed, boolean enabled, boolean showMenu, Boolean checked, int rowStyle, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        SongRow(model, isCurrent, showArtwork, compact, position, onClick, dimmed, enabled, showMenu, checked, rowStyle, trailing, composer,
                changed, changed1, defaults);
    }
}
