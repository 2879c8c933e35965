package unnamed;

/** The playlist sheet's header (SongActionsContent2's default kind). */
public final class PlaylistHeaderUi {
    private PlaylistHeaderUi() {
    }

    /**
     * The header with its four actions (play, the toggle of the view state, the state action and
     * the other action); the stand-in shows the actions' clicks. GUESS: the flags and view state only
     * change the drawing.
     */
    public static void header(boolean enabled, boolean empty, PlaylistViewState state, Action2 onPlay, Action2 onToggle, Action2 onState,
            Action2 onAction, Object modifier, Object composer, int changed) {
        for (Action2 action : new Action2[] {onPlay, onToggle, onState, onAction}) {
            if (action != null) {
                UiContent.control(composer, action, null, null);
            }
        }
    }
}
