package unnamed;

/**
 * Image state callbacks (an AsyncImage's onState), by kind: 3 is the network image with a
 * placeholder (AppUiUtils): a loaded image sets the loaded flag, a failed load sets the failed flag
 * and tells the caller's error callback, when it gave one, with the error state.
 */
public final class c60 implements vg2 {
    private final vg2 onError;
    private final d25 loaded;
    private final d25 failed;
    private final int kind;

    public c60(vg2 onError, d25 loaded, d25 failed, int kind) {
        this.onError = onError;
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
        } else if (state instanceof ImageErrorState) {
            failed.setValue(Boolean.TRUE);
            if (onError != null) {
                onError.invoke(state);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
