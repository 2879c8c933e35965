package unnamed;

/** The local track menu's delete row: asks for confirmation (shows the confirm dialog for the track). */
public final class DeleteFileAction implements Callback0 {
    public final TrackActionsModel actions;
    public final LocalTrack track;
    public final MutableValue confirmDelete;
    public final int kind;

    public DeleteFileAction(TrackActionsModel actions, LocalTrack track, MutableValue confirmDelete, int kind) {
        this.actions = actions;
        this.track = track;
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirmDelete.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
