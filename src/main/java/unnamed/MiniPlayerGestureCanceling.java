package unnamed;

/** The mini player's gesture feedback while a drag sits in the cancel zone (see MiniPlayerGestureIdle, MiniPlayerGestureSeeking, MiniPlayerGestureDisabled). */
public final class MiniPlayerGestureCanceling {
    public static final MiniPlayerGestureCanceling a = new MiniPlayerGestureCanceling();

    private MiniPlayerGestureCanceling() {
    }

    @Override
    public String toString() {
        return "Canceling";
    }
}
