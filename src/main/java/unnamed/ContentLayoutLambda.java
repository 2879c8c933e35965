/*
 * Re-runs MediaHelpers.SongNameText with the captured text, click action, modifier, color and line
 * limit, using the Composer passed as the first argument.
 */
package unnamed;

public final class ContentLayoutLambda implements Function2 {
    public final String $text;
    public final Action2 $onClick;
    public final Matcher2 $modifier;
    public final long $color;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public ContentLayoutLambda(String text, Action2 onClick, Matcher2 modifier, long color, int maxLines, int i, int i2) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$color = color;
        this.$maxLines = maxLines;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // $$changed, with bit 0 set, passes through interleaveBits, and $$default goes through
        // unchanged. The second argument is ignored.
        int i = MediaHelpers.interleaveBits(this.$$changed | 1);
        MediaHelpers.SongNameText(this.$text, this.$onClick, this.$modifier, this.$color, this.$maxLines, (Composer)object, i, this.$$default);
        return Unit.INSTANCE;
    }
}
