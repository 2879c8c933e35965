/*
 * Keeps one composable call's arguments in generic fields so that invoke can repeat the call, with
 * kind choosing the target. Kind 2 calls renderTimeText. Otherwise invoke calls InfoLabelImpl, and
 * the image constructor always sets kind 0.
 */
package unnamed;

/**
 * Restart lambdas, run again with the same arguments: IconButton.InfoLabelImpl (built with an
 * image), and kind 2 ItemLayouts.renderTimeText (a layout's time text).
 */
public final class ActionLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the label colour for the image form and the duration in milliseconds for the time
     * text. Both are longs, so one field serves both.
     */
    public final long value;
    public final Object modifier;
    public final int changed;

    public ActionLambda5(Painter imagePainter, String text, Modifier2 modifier, long color, int changed) {
        this.kind = 0;
        this.first = imagePainter;
        this.second = text;
        this.value = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ActionLambda5(PlayerLayoutNode node, Action2 getPositionMs, long durationMs, Matcher2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = node;
        this.second = getPositionMs;
        this.value = durationMs;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set and go through MediaHelpers.interleaveBits, and the flags
        // argument passed in is not read.
        int updated = MediaHelpers.interleaveBits(changed | 1);
        if (kind == 2) {
            ItemLayouts.renderTimeText((PlayerLayoutNode) first, (Action2) second, value, (Matcher2) modifier, (Composer) composer, updated);
        } else {
            IconButton.InfoLabelImpl((Painter) first, (String) second, (Modifier2) modifier, value, (Composer) composer, updated);
        }
        return ty8.a;
    }
}
