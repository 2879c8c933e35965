/*
 * Keeps the four values MetaSection was last called with, so a recomposition can rerun it from
 * this object alone.
 */
package unnamed;

/** Runs PlayerUiKt.MetaSection again with the same arguments when its restart scope recomposes. */
public final class MetaSectionRestart implements jh2 {
    public final PageMeta metaData;
    public final String pageFallbackTitle;
    public final long textColor;
    public final int changed;

    public MetaSectionRestart(PageMeta metaData, String pageFallbackTitle, long textColor, int changed) {
        this.metaData = metaData;
        this.pageFallbackTitle = pageFallbackTitle;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags on every rerun, so a stored value of 4 is
        // passed on as 5.
        PlayerUiKt.MetaSection(metaData, pageFallbackTitle, textColor, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
