package unnamed;

/** The player scaffold's colour pair state: remembered at its call position, holding the latest pair. */
public final class ColorStates {
    private ColorStates() {
    }

    public static ColorPairState remember(ColorPair pair, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (!(remembered instanceof ColorPairState)) {
            remembered = new ColorPairState(pair);
            handle.updateRememberedValue(remembered);
        }
        ColorPairState state = (ColorPairState) remembered;
        state.value = pair;
        return state;
    }
}
