// Stands in for material3's SliderDefaults: c is Track(sliderState, modifier, enabled,
// colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). The stand-in
// toolkit draws no track; the modifier's input handlers are shown (see UiContent).
package unnamed;

public class SliderDefaults {
    public void c(ModifierHolder sliderState, Matcher2 modifier, boolean enabled, ShapeHolder colors, jh2 drawStopIndicator,
            lh2 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, pw0 composer, int changed, int defaults) {
        UiContent.layout(composer, modifier);
    }
}
