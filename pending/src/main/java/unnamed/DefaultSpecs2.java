package unnamed;

/**
 * Created once at class load and shared by every caller.
 */
public final class DefaultSpecs2 {
    public static final EmptySlotMarker pool22 = new EmptySlotMarker(22);
    public static final Spec pool22Alt = new Spec(22);
    public static final EmptySlotMarker pool23 = new EmptySlotMarker(23);
    public static final FixedScale defaultHelper = new FixedScale();
}
