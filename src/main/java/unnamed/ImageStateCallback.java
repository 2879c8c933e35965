package unnamed;

/** An image's load callback (kind 1, the For You covers): a loaded image sets loaded, a failed load sets failed. */
public final class ImageStateCallback implements vg2 {
    public final MutableState loaded;
    public final MutableState failed;
    public final int kind;

    public ImageStateCallback(MutableState loaded, MutableState failed, int kind) {
        this.loaded = loaded;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof ImageSuccessState) {
            loaded.setValue(Boolean.TRUE);
            failed.setValue(Boolean.FALSE);
        } else if (state instanceof ImageErrorState) {
            loaded.setValue(Boolean.FALSE);
            failed.setValue(Boolean.TRUE);
        }
        return ty8.a;
    }
}
