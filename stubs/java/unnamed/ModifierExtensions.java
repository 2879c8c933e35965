package unnamed;

/** Stands in for Modifier.then and Modifier.drawWithContent under another of the files' names. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.then(other) */
    public static AnyModifier combine(Object modifier, Object other) {
        return AnyModifier.combine((zw4) modifier, (zw4) other);
    }

    /** Modifier.drawWithContent(onDraw): the draw block kept on the chain. */
    public static AnyModifier withAction(Object modifier, Object onDraw) {
        return LayoutElement.on((zw4) modifier, "drawWithContent", onDraw);
    }
}
