package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose scroll and aspect-ratio modifiers among them). */
public final class d {
    /** The settings sheets' drag handles (their ModalSheet's dragHandle): the same content as c94.q (HelperUtils.composableLambda32). */
    public static final TrackedLambda l = HelperUtils.composableLambda32;
    public static final TrackedLambda k = HelperUtils.composableLambda32;
    /** The covers' placeholder and error painters (an album header's and a playlist card's cover: IconTint's cover fills). */
    public static final Painter o = IconTint.coverPlaceholder;
    public static final Painter p = IconTint.coverError;
    public static final Painter q = IconTint.coverPlaceholder;
    public static final Painter r = IconTint.coverError;
    /** A header's back button content: the back arrow (IconContent.back). */
    public static final TrackedLambda n = IconContent.back;

    /** rememberScrollState(): a scroll state at 0, remembered per call position. */
    public static da7 J(Object composer) {
        return (da7) ScrollState.remember(composer, 0);
    }

    public static AnyModifier K(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "verticalScroll", value1, value2);
    }

    public static AnyModifier i(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "aspectRatio", value1, value2);
    }

    public static AnyModifier p(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "drawWithContent", value1);
    }

    /** kotlinx.serialization's nullable serializer: see BuiltinSerializers. */
    public static KSerializer B(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** kotlinx.serialization's MapSerializer: see MapSerializer. */
    public static MapSerializer f(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        return new MapSerializer(keySerializer, valueSerializer);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): the size lies within the packed constraints. */
    public static boolean G(int width, int height, long constraints) {
        return width >= ConstraintsHolder.minWidth(constraints) && width <= ConstraintsHolder.maxWidth(constraints)
                && height >= ConstraintsHolder.minHeight(constraints) && height <= ConstraintsHolder.maxHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed (ConstraintsUtil.pack). */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
