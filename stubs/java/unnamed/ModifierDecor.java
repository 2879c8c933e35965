package unnamed;

/** Stands in for the Compose modifiers clip and background(color, shape) under one of the files' names. */
public final class ModifierDecor extends ModifierEffects {
    private ModifierDecor() {
    }
}
