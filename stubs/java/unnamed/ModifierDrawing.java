package unnamed;

/** Stands in for the clip and background modifiers under another long name (see DrawModifiers). */
public final class ModifierDrawing extends Drawing {
    private ModifierDrawing() {
    }
}
