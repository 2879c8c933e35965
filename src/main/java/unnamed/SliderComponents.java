package unnamed;

/** Sliders of the filter panels. */
public final class SliderComponents {
    private SliderComponents() {
    }

    /**
     * A slider over range with a label at each end (startLabel, endLabel); moving it hands the new value,
     * kept within range, to onValueChange.
     */
    public static void LabeledSlider(float value, vg2 onValueChange, ClosedFloatRange range, Object modifier, String startLabel, String endLabel,
            Object colors, Object composer, int changed, int defaults) {
        if (modifier instanceof zw4 given) {
            UiContent.layout(composer, given);
        }
        float clamped = Math.max(range.a, Math.min(range.b, value));
        UiContent.text(composer, startLabel);
        UiContent.toggle(composer, clamped, onValueChange);
        UiContent.text(composer, endLabel);
    }
}
