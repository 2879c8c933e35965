package unnamed;

/**
 * Grab-bag of Compose modifier helpers and content slots under one name: border, the rectangle
 * shape, status/navigation bar and window inset padding, and two button contents (a back arrow
 * icon, a retry label).
 */
public final class ModifierExtras {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    /** An icon button's content: the back arrow. */
    public static final TrackedLambda backIconContent = new TrackedLambda(new BackIcon(), false, 1);
    /** A text button's content: the retry label. */
    public static final TrackedLambda retryButtonContent = new TrackedLambda(new RetryLabel(), false, 2);

    private ModifierExtras() {
    }

    /** Modifier.border(width, color, shape) */
    public static AnyModifier border(Object modifier, float width, long color, Object shape) {
        return ShapeModifiers.border((zw4) modifier, width, color, shape);
    }

    public static AnyModifier bordered(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static AnyModifier statusBarsPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "statusBarsPadding");
    }

    public static AnyModifier navBarPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "navigationBarsPadding");
    }

    public static AnyModifier insetPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "windowInsetsPadding");
    }

    /** (composer, changed): the back arrow icon. */
    private static final class BackIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconViews.icon(LineIcons.buildVectorIconDefault("ArrowBack"), "\u8fd4\u56de", null, null, composer, 48, 12);
            return ty8.a;
        }
    }

    /** (row scope, composer, changed): the retry label. */
    private static final class RetryLabel implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextViews.text("\u91cd\u8bd5", null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 6, 0, 262142);
            return ty8.a;
        }
    }
}
