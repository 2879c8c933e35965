/*
 * Captures an info row's title, subtitle and click callback so a composer can call
 * ActionBar2.InfoRow again; kind is stored but not read.
 */
package unnamed;

/** Restarts an info row (kind 0: ActionBar2.InfoRow) with its inputs. */
public final class InfoRowRestart implements jh2 {
    public final String title;
    public final String subtitle;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public InfoRowRestart(String title, String subtitle, Callback0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // InfoRow takes no defaults mask, so only changed, with bit 0 set, is passed through
        // interleaveBits.
        ActionBar2.InfoRow(title, subtitle, onClick, (UiComposer) composer, ChangedFlags.interleaveBits(changed | 1));
        return ty8.a;
    }
}
