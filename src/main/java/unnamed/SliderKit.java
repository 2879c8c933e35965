package unnamed;

/** Material3's Slider(value, onValueChange, modifier, enabled, ..., thumb, track, ...): the value and its change handler. */
public final class SliderKit {
    private SliderKit() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed, int changed1, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.toggle(composer, value, onValueChange);
    }
}
