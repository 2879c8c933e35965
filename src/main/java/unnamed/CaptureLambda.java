package unnamed;

/**
 * Clicks that capture what their row shows. Kind 1 (the add-to-playlist picker's playlist row): the
 * track is added to that playlist (addAction(track, playlist)) and the playlist is reported chosen.
 * The song card's third button (four values): the card's song becomes the one acted on (first state)
 * and the dialog the second state shows opens.
 */
public final class CaptureLambda implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CaptureLambda(Object entry, Function2 addAction, Object playlist, Function1 onSelect, int kind) {
        this.kind = kind;
        this.first = entry;
        this.second = addAction;
        this.third = playlist;
        this.fourth = onSelect;
    }

    public CaptureLambda(Object song, PlaylistActions actions, MutableStateHolder songState, MutableStateHolder dialogState) {
        this.kind = -1;
        this.first = song;
        this.second = actions;
        this.third = songState;
        this.fourth = dialogState;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            ((MutableStateHolder) third).setValue(first);
            ((MutableStateHolder) fourth).setValue(Boolean.TRUE);
        } else {
            ((Function2) second).invoke(first, third);
            ((Function1) fourth).invoke(third);
        }
        return Unit.INSTANCE;
    }
}
