package unnamed;

/** Stands in for the Compose padding modifiers under one of the files' names (see PaddingModifiers). */
public final class ModifierKit {
    private ModifierKit() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits leave sides at 0. */
    public static AnyModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding((zw4) modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll((zw4) modifier, all);
    }

    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric((zw4) modifier, horizontal, vertical, mask);
    }

    /** BorderStroke(width, color): a border of width in one solid colour. */
    public static StrokeStyle borderStroke(long color, float width) {
        return new StrokeStyle(width, new SolidColorBrush(color));
    }
}
