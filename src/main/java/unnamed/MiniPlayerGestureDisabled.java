package unnamed;

/** The mini player's gesture feedback while gestures are disabled (see MiniPlayerGestureIdle, MiniPlayerGestureSeeking, MiniPlayerGestureCanceling). */
public final class MiniPlayerGestureDisabled {
    public static final MiniPlayerGestureDisabled a = new MiniPlayerGestureDisabled();

    private MiniPlayerGestureDisabled() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
