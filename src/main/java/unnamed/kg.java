package unnamed;

/**
 * Composable lambdas (composer, changed) by kind: 26 the restart of a page's expandable description
 * (ImageSectionUi.expandableDescription), run again with the same arguments; 8 the download
 * manager's delete dialog text, naming the song: the first commit's ComposeLambdaDispatcher 8 over
 * the song's record.
 */
public final class kg implements jh2 {
    public final PageKey pageKey;
    public final int changed;
    public final int kind;

    public kg(PageKey pageKey, int changed, int kind) {
        this.pageKey = pageKey;
        this.changed = changed;
        this.kind = kind;
        this.song = null;
    }

    /** Kind 8: the downloaded song the delete dialog asks about. */
    public final DownloadedSong song;

    public kg(int kind, DownloadedSong song) {
        this.pageKey = null;
        this.changed = 0;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 8) {
            return new ComposeLambdaDispatcher(8, song.record).invoke(composer, changedArg);
        }
        ImageSectionUi.expandableDescription(this.pageKey, (pw0) composer, ChangedFlags.update(this.changed | 1));
        return ty8.a;
    }
}
