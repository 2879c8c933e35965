package unnamed;

/**
 * Image state callbacks (an AsyncImage's onState), by kind: 3 is the network image with a
 * placeholder (AppUiUtils.CoverImage): a loaded image sets the loaded flag and tells the caller's
 * callback, when it gave one, with the success state (the lyric chip reads the loaded bitmap); a
 * failed load sets the failed flag.
 */
public final class CoverImageStateCallback implements vg2 {
    private final vg2 onLoaded;
    private final d25 loaded;
    private final d25 failed;
    private final int kind;

    public CoverImageStateCallback(vg2 onLoaded, d25 loaded, d25 failed, int kind) {
        this.onLoaded = onLoaded;
        this.loaded = loaded;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 3) {
            throw new UnsupportedOperationException("c60 kind " + kind);
        }
        if (state instanceof ImageSuccessState) {
            loaded.setValue(Boolean.TRUE);
            if (onLoaded != null) {
                onLoaded.invoke(state);
            }
        } else if (state instanceof ImageErrorState) {
            failed.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
