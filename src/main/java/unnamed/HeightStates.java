package unnamed;

/** remember { mutableFloatStateOf(initial) } for a collapsible header's height (the caller found the slot empty). */
public final class HeightStates {
    private HeightStates() {
    }

    public static FloatState rememberHeight(float initial, Object composer) {
        FloatState state = new zh5(initial);
        ((ComposerHandle) composer).updateRememberedValue(state);
        return state;
    }
}
