/*
 * Keeps the arguments of one of two settings-slider composables so a restart can repeat the same
 * call. Each constructor fixes kind and leaves null the fields its call does not take, and invoke
 * picks the call by kind.
 */
package unnamed;

/**
 * Restart block of the settings sliders: kind 0 runs PlayerUi.SliderWithLabels again, kind 1 runs
 * PlayerUi.InfoRow again, with the same arguments, when their restart scope recomposes.
 */
public final class SliderRowLambda implements jh2 {
    public final int kind;
    public final String title;
    public final String valueText;
    public final int value;
    public final ValueCallback onValueChange;
    public final AlignmentRange range;
    public final Matcher2 modifier;
    public final String startLabel;
    public final String endLabel;
    public final Action2 onRelease;
    public final int changed;
    public final int defaults;

    public SliderRowLambda(int value, ValueCallback onValueChange, AlignmentRange range, Matcher2 modifier, String startLabel,
            String endLabel, Action2 onRelease, int changed, int defaults) {
        // This constructor serves the SliderWithLabels call, so title and valueText stay null.
        // Kind 0 never reads them.
        this.kind = 0;
        this.title = null;
        this.valueText = null;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.modifier = modifier;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.onRelease = onRelease;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SliderRowLambda(String title, String valueText, int value, ValueCallback onValueChange, AlignmentRange range,
            String startLabel, String endLabel, int changed, int defaults) {
        // The InfoRow call takes no modifier and no release callback, so both stay null and invoke
        // never passes them for kind 1.
        this.kind = 1;
        this.title = title;
        this.valueText = valueText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.modifier = null;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.onRelease = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 takes the InfoRow branch. Only the two constructors set kind, so
        // it is always 0 or 1.
        if (kind == 0) {
            // Both branches set the lowest bit of changed before it goes through ky2.S, and pass
            // defaults on unchanged.
            PlayerUi.SliderWithLabels(value, onValueChange, range, modifier, startLabel, endLabel, onRelease, (UiComposer) composer,
                    ky2.S(changed | 1), defaults);
        } else {
            PlayerUi.InfoRow(title, valueText, value, onValueChange, range, startLabel, endLabel, (UiComposer) composer,
                    ky2.S(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
