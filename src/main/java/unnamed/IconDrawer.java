/*
 * Defers one IconRenderer.renderIcon call for a stored Icon until it is invoked with a composer.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconDrawer implements jh2 {
    public final int kind;
    public final IconRenderer owner;
    public final Icon icon;


    public IconDrawer(IconRenderer owner, Icon icon, int id, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ty8 result = ty8.a;
        Icon icon = this.icon;
        IconRenderer owner = this.owner;
        pw0 composer = (pw0) p1;

        // Case 0 and every other kind share one branch, so kind never changes what is drawn; the
        // flags passed are MediaHelpers.interleaveBits(49).
        switch (kind) {
            case 0:
            default:
                owner.renderIcon(icon, composer, MediaHelpers.interleaveBits(49));
                return result;
        }
    }
}
