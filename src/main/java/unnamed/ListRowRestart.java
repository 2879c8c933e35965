/*
 * Keeps the arguments of ActionBar2.ListRow, so that invoking it with a composer draws the same
 * row again: click handler, leading content, title, subtitle, title weight and trailing content.
 */
package unnamed;

/** Restart lambda of ActionBar2.ListRow: runs it again with the same arguments. */
public final class ListRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback0 onClick;
    public final ContentLambda leading;
    public final AnnotatedText title;
    public final String subtitle;
    public final TextWeight titleWeight;
    public final Callback2 trailing;
    public final int changed;
    public final int defaults;

    public ListRowRestart(Callback0 onClick, ContentLambda leading, AnnotatedText title, String subtitle,
            TextWeight titleWeight, Callback2 trailing, int changed, int defaults) {
        this.onClick = onClick;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.titleWeight = titleWeight;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer, and changed gets its lowest bit set before
        // MediaHelpers.interleaveBits. defaults passes through as stored, and the flags argument
        // of invoke is not read.
        ActionBar2.ListRow(onClick, leading, title, subtitle, titleWeight, trailing, (UiComposer) composer,
                MediaHelpers.interleaveBits(changed | 1), defaults);
        return ty8.a;
    }
}
