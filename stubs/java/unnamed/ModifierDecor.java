package unnamed;

/** Stands in for the Compose modifiers clip and background(color, shape) under one of the files' names. */
public final class ModifierDecor {
    private ModifierDecor() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return Drawing.clip((zw4) modifier, shape);
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return Drawing.background((zw4) modifier, color, shape);
    }
}
