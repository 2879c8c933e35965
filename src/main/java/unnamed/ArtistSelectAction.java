package unnamed;

/**
 * A row of the "choose artist" sheet (an artist of a song with several): the chosen artist goes to
 * onPick and the sheet is dismissed.
 */
public final class ArtistSelectAction implements Action2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetController sheet;
    public final Callback0 onDismiss;
    public final Callback1 onPick;
    public final ArtistEntry artist;
    public final int kind;

    public ArtistSelectAction(kotlinx.coroutines.CoroutineScope scope, SheetController sheet, Callback0 onDismiss,
            Callback1 onPick, ArtistEntry artist, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(artist);
        onDismiss.invoke();
        return ty8.a;
    }
}
