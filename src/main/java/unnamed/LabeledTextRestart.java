/*
 * Keeps the arguments of ShowLabeledText, along with its saved change and default masks, so that
 * invoke can run it again unchanged.
 */
package unnamed;

/** Restart lambda of MusicUiKt.ShowLabeledText: runs it again with the same arguments. */
public final class LabeledTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final boolean selected;
    public final int maxLines;
    public final String subtitle;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String label, String value, boolean selected, int maxLines, String subtitle,
            Callback0 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 set and passes through interleaveBits. The defaults mask goes
        // back exactly as it was saved, and the composer argument is cast to UiComposer.
        MusicUiKt.ShowLabeledText(label, value, selected, maxLines, subtitle, onClick, (UiComposer) composer,
                MediaHelpers.interleaveBits(changed | 1), defaults);
        return ty8.a;
    }
}
