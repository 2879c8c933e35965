/*
 * Captures the arguments of LinMusicUiKt.ShowLabeledText and replays them when invoked with a
 * composer. The Integer argument is only checked for null.
 */
package unnamed;

public final class ShowLabeledTextLambda implements jh2 {

    public final String title;
    public final Action2 content;
    public final int flags;
    public final int changedFlags;
    public final String label;
    public final String text;
    public final boolean enabled;
    public final int color;

    /**
     * The parameter order differs from the field order.
     */
    public ShowLabeledTextLambda(String title, String text, boolean enabled, int color, String label, Action2 content, int flags, int changedFlags) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        pw0 composer = (pw0) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of flags before interleaveBits, so flags 4 becomes 5 and flags 5 stays 5.
        int i = MediaHelpers.interleaveBits(flags | 1);
        LinMusicUiKt.ShowLabeledText(title, text, enabled, color, label, content,
                composer, i, changedFlags);
        return ty8.a;
    }

}
