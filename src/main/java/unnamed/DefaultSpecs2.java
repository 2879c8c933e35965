package unnamed;

/**
 * Created once at class load and shared by every caller.
 */
public final class DefaultSpecs2 {
    /** ContentScale.Crop (covers and avatars fill their clip; GUESS). */
    public static final Spec pool22 = new Spec(21);
    public static final Spec pool22Alt = new Spec(22);
    public static final EmptySlotMarker pool23 = new EmptySlotMarker(23);
    public static final FixedScale defaultHelper = new FixedScale();
    /** An icon's content scale (ContentScale.Fit: the icon keeps its aspect inside its size). */
    public static final ContentScale DEFAULT = ContentScale.Fit;
}
