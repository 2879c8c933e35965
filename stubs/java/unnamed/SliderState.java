// Stands in for material3's SliderDefaults under the name SliderState: Content is
// Thumb(interactionSource, modifier, colors, enabled, thumbSize). The stand-in toolkit draws no
// thumb; the modifier's input handlers are shown (see UiContent).
package unnamed;

public class SliderState extends SliderDefaults {
    public void Content(PlayerListener interactionSource, Matcher2 modifier, ShapeHolder colors, boolean enabled, long thumbSize,
            ComposerImpl2 composer, int changed) {
        UiContent.layout(composer, modifier);
    }
}
