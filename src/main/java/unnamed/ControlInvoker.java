/*
 * Recomposition callback that replays a StatusBadge call with captured arguments. When invoked
 * with a Composer and an Integer, it forwards the saved unread flag, color, modifier, size and
 * label plus the change masks, then returns Unit.
 */
package unnamed;

public final class ControlInvoker implements Function2 {

    public final int $changed;
    public final int $changed1;
    public final long $containerColor;
    public final Modifier2 $modifier;
    public final boolean $isUnread;
    public final float $size;
    public final String $label;

    public ControlInvoker(boolean z, long j, Modifier2 modifier2, float size, String label, int i, int i2) {
        this.$isUnread = z;
        this.$containerColor = j;
        this.$modifier = modifier2;
        this.$size = size;
        this.$label = label;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // $changed gets its low bit forced on before interleaveBits, so the replayed call always
        // sees that flag set; $changed1 passes through unchanged.
        int interleaveBits = MediaHelpers.interleaveBits(this.$changed | 1);
        int i = this.$changed1;
        UiUtils.StatusBadge(this.$isUnread, this.$containerColor, this.$modifier, this.$size, this.$label, composer, interleaveBits, i);
        return Unit.INSTANCE;
    }
}
