// Stands in for androidx.compose.material3's Slider(value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interactionSource, thumb, track, valueRange) under the name the
// slider's restart lambda (PickerRecomposer) calls: the same slider as SliderKit.slider.
package unnamed;

public final class ValueSlider {
    private ValueSlider() {
    }

    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed, int changed1, int defaults) {
        SliderKit.slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
                valueRange, composer, changed, changed1, defaults);
    }
}
