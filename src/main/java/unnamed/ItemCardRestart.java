/*
 * Keeps every argument of ActionBar2.ItemCard so that invoke can call it again with the same
 * inputs.
 */
package unnamed;

import android.net.Uri;

/** Restarts an item card (ActionBar2.ItemCard) with its inputs. */
public final class ItemCardRestart implements jh2 {
    public final Uri uri;
    public final UiShape shape;
    public final VectorIcon placeholderIcon;
    public final String title;
    public final String subtitle;
    public final Callback0 onClick;
    public final int changed;

    public ItemCardRestart(Uri uri, UiShape shape, VectorIcon placeholderIcon, String title, String subtitle, Callback0 onClick, int changed) {
        this.uri = uri;
        this.shape = shape;
        this.placeholderIcon = placeholderIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 0 set before interleaveBits (for example 4 becomes 5),
        // and the second argument is ignored.
        ActionBar2.ItemCard(uri, shape, placeholderIcon, title, subtitle, onClick, (UiComposer) composer, ChangedFlags.interleaveBits(changed | 1));
        return ty8.a;
    }
}
