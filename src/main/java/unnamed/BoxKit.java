package unnamed;

/** Grab-bag: static helpers from several layers (Compose box, divider and modifier helpers among them). */
public final class BoxKit {
    public static void box(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, Object propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, (Boolean) propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Object alignment, Object propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, (Boolean) propagateMinConstraints);
    }
}
