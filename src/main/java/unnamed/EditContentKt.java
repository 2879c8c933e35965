package unnamed;

/**
 * The favorite actions sheet's edit form (FavoriteActionsContent variant 1): the title, the detail
 * text and their two toggles, and the like, add-to-playlist and rematch actions. The stand-in UI
 * shows the texts and hands on the actions and toggles (GUESS: isLiked is the like's state).
 */
public final class EditContentKt {
    private EditContentKt() {
    }

    public static void editContent(String title, Object onLike, Object onTitleToggle, Object onAddToPlaylist, boolean isLiked,
            Object onDetailToggle, String detail, Object onRematch, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, title);
        UiContent.control(composer, onTitleToggle, null, null);
        UiContent.text(composer, detail);
        UiContent.control(composer, onDetailToggle, null, null);
        UiContent.toggle(composer, isLiked, onLike);
        UiContent.control(composer, onAddToPlaylist, null, null);
        UiContent.control(composer, onRematch, null, null);
    }
}
