/*
 * Holds three captured arguments, a restart flag word and a kind. invoke switches on kind, casts
 * the captured fields to the types that branch expects, calls one composable and returns ty8.a.
 * Kinds 9, 19 and 26 pass on a flag word derived from the stored changed value. Kind 10 instead
 * builds a control whose click action mutates the view-model and a state. Any other kind throws.
 */
package unnamed;

/**
 * Restart lambdas (composer, changed) that run their composable again with the same arguments, by
 * kind: 19 LazyKt.buttonRow, 26 LazyKt.filterSheet; 9 is MediaUtils2.DownloadedSongRow's. Kind 10 is
 * the download manager's delete dialog confirm button: it deletes the song (DownloadViewModel.delete)
 * and closes the dialog.
 */
public final class ui implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Puts the state, view-model and song into first, second and third in that order, which case
     * 10's casts rely on, and sets changed to 0.
     */
    public ui(int kind, d25 songToDelete, DownloadViewModel viewModel, DownloadedSong song) {
        this(songToDelete, viewModel, song, 0, kind);
    }

    public ui(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is forced on before ChangedFlags.update, so a stored changed of 0 enters
        // as 1.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 9:
                MediaUtils2.DownloadedSongRow((DownloadedSong) this.first, (tg2) this.second, (tg2) this.third, (pw0) composer, flags);
                break;
            case 10: {
                d25 songToDelete = (d25) this.first;
                UiContent.control(composer, (Action2) () -> {
                    ((DownloadViewModel) this.second).delete((DownloadedSong) this.third);
                    // The state is cleared only after delete returns, so if delete throws, the
                    // state keeps its song.
                    songToDelete.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiContent.text(c, "删除");
                    return kotlin.Unit.INSTANCE;
                }, null);
                break;
            }
            case 19:
                LazyKt.buttonRow((tg2) this.first, (tg2) this.second, (zw4) this.third, (pw0) composer, flags);
                break;
            case 26:
                LazyKt.filterSheet((FilterRules) this.first, (vg2) this.second, (tg2) this.third, (pw0) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("ui kind " + this.kind);
        }
        return ty8.a;
    }
}
