package unnamed;

/** The local track menu's edit-tags row: opens the tag editor for the track. */
public final class EditTagsAction implements Callback0 {
    public final TrackActionsModel actions;
    public final Navigation navigation;
    public final LocalTrack track;
    public final int kind;

    public EditTagsAction(TrackActionsModel actions, Navigation navigation, LocalTrack track, int kind) {
        this.actions = actions;
        this.navigation = navigation;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.editTags(navigation, track);
        return ty8.a;
    }
}
