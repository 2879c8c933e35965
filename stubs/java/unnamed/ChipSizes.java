package unnamed;

/** The segmented button's minimum size in dp (Material's ButtonDefaults.MinWidth and MinHeight). */
public final class ChipSizes {
    public static final float MIN_WIDTH = 58.0f;
    public static final float MIN_HEIGHT = 40.0f;

    private ChipSizes() {
    }
}
