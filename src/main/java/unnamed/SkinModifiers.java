package unnamed;

/** The skin preview's background modifier: the given colour over the whole rectangle (see Drawing). */
public final class SkinModifiers {
    private SkinModifiers() {
    }

    public static AnyModifier background(zw4 modifier, long color, Object composer, int changed) {
        return Drawing.background(modifier, color, RoundedShape.RECTANGLE);
    }
}
