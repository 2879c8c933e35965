/*
 * Holds the arguments of one LyricsSelectionPanel.LyricChunkLabel call so the composer can call it
 * again. invoke ignores its flags argument, casts the composer to Composer, and passes the stored
 * changed value with bit 0 set through MediaHelpers.interleaveBits.
 */
package unnamed;

/** Restart lambda of LyricsSelectionPanel.LyricChunkLabel: runs it again with the same arguments. */
public final class LyricChunkLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean flag;
    public final long color;
    public final g82 defaultColor;
    public final ClickHandler onClick;
    public final int changed;

    public LyricChunkLabelLambda(String text, boolean flag, long color, g82 defaultColor, ClickHandler onClick, int changed) {
        this.text = text;
        this.flag = flag;
        this.color = color;
        this.defaultColor = defaultColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before interleaveBits, whatever the stored changed value holds.
        LyricsSelectionPanel.LyricChunkLabel(text, flag, color, defaultColor, onClick, (Composer) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
