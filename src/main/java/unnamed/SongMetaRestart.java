package unnamed;

/** Runs MusicUiKt.ShowSongMetaText again with the same arguments when its restart scope recomposes. */
public final class SongMetaRestart implements jh2 {
    public final FirstPlayInfo info;
    public final long song;
    public final int changed;

    public SongMetaRestart(FirstPlayInfo info, long song, int changed, int kind) {
        this.info = info;
        this.song = song;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicUiKt.ShowSongMetaText(info, song, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
