package unnamed;

/** Restart lambda (composer, changed) of the download manager screen (kind 24: MediaUtils2.DownloadManagerScreen), run again with the same arguments. */
public final class ia implements jh2 {
    public final tg2 onBack;
    public final DownloadViewModel viewModel;
    public final int changed;
    public final int kind;

    public ia(tg2 onBack, DownloadViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils2.DownloadManagerScreen(this.onBack, this.viewModel, (pw0) composer, ChangedFlags.update(this.changed | 1));
        return ty8.a;
    }
}
