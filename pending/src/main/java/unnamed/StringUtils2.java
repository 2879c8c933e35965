package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's snapshot helpers among them: see StateSnapshot). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    // Compose runtime: running a block without read observation (Snapshot.makeCurrentNonObservable,
    // restoreNonObservable), and a state write (see StateSnapshot).
    public static StateSnapshot takeSnapshot() {
        return StateSnapshot.current.get();
    }

    /** Makes a snapshot current in which reads are not observed; returns it. */
    public static StateSnapshot makeCurrent(StateSnapshot taken) {
        StateSnapshot hidden = new StateSnapshot(null, true);
        hidden.makeCurrent();
        return hidden;
    }

    /** Makes taken (the snapshot before makeCurrent) current again. */
    public static void restoreSnapshot(StateSnapshot taken, StateSnapshot made, Object observer) {
        StateSnapshot.restoreCurrent(taken);
    }

    /**
     * ImageBitmap(width, height, config): a new bitmap, config as ImageBitmapConfig numbers it (1 ALPHA_8,
     * 2 RGB_565, 3 F16, else ARGB_8888).
     */
    public static StateSource createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static void setFlag(Object state, boolean value) {
        ((d25) state).setValue(value);
    }
}
