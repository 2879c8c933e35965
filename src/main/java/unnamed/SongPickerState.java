package unnamed;

/** A song picker as its rows call it (DispatchAction3 kind 16): a pick hands the song's id and the chosen quality on. */
public final class SongPickerState {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onPick;

    public SongPickerState(kotlin.jvm.functions.Function2<Object, Object, Object> onPick) {
        this.onPick = onPick;
    }
}
