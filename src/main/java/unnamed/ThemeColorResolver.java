package unnamed;

public abstract class ThemeColorResolver {
    public static final StaticProvidableCompositionLocal themeKeyProvider;
    /** LocalShapes (themeKeyProvider) under the short name the playlist header reads it by. */
    public static final StaticProvidableCompositionLocal a;

    static {
        SerializerFactory serialRegistry = new SerializerFactory(14);
        themeKeyProvider = new StaticProvidableCompositionLocal(serialRegistry);
        a = themeKeyProvider;
    }

    /**
     * The switch follows ShapeKeyTokens's ordinal, so reordering its constants changes which slot each key
     * gets. Any ordinal above 14 fails.
     */
    public static final aq7 resolveColor(ShapeKeyTokens key, pw0 $composer) {
        eq7 colorProfile = (eq7) $composer.j(themeKeyProvider);
        switch (key.ordinal()) {
            case 0:
                return colorProfile.h;
            case 1:
                return colorProfile.e;
            case 2:
                return colorProfile.g;
            case 3:
                return withSubtleBorder(colorProfile.e);
            case 4:
                return colorProfile.a;
            case 5:
                return withSubtleBorder(colorProfile.a);
            case 6:
                return RoundedCornerShapeKt.a;
            case 7:
                return colorProfile.d;
            case 8:
                CornerSize cornerSize = CornerSizeKt.i;
                // The mask bits match the null slots: 2 and 4 give 6 here. Case 10 uses 1 and 8,
                // giving 9.
                return RoundedCornerShape.b(colorProfile.d, cornerSize, null, null, cornerSize, 6);
            case 9:
                return colorProfile.f;
            case 10:
                CornerSize motionSpecValue = CornerSizeKt.i;
                return RoundedCornerShape.b(colorProfile.d, null, motionSpecValue, motionSpecValue, null, 9);
            case 11:
                return withSubtleBorder(colorProfile.d);
            case 12:
                return colorProfile.c;
            case 13:
                // Cases 6 and 13 return fixed values that do not depend on the profile.
                return u65.X;
            case 14:
                return colorProfile.b;
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * This sets the last two slots to CornerSizeKt.i. Mask 3 marks the first two slots as left unchanged.
     */
    public static final RoundedCornerShape withSubtleBorder(RoundedCornerShape $this$withSubtleBorder) {
        CornerSize cornerSize = CornerSizeKt.i;
        return RoundedCornerShape.b($this$withSubtleBorder, null, null, cornerSize, cornerSize, 3);
    }
}
