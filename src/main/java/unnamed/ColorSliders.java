package unnamed;

/** The colour picker's sliders: a label over a track drawn through the given colours. */
public final class ColorSliders {
    private ColorSliders() {
    }

    /**
     * A labelled slider for a 0..1 fraction whose track shows colors and whose thumb shows
     * thumbColor; moving it hands the new fraction to onValueChange.
     */
    public static void gradientSlider(String label, float fraction, Object colors, long thumbColor, Function1 onValueChange, Object composer, int changed) {
        UiContent.text(composer, label);
        UiContent.toggle(composer, fraction, onValueChange);
    }
}
