package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An icon slot's content: the icon, with its content description. Kind 0 a text menu item's icon
 * (its drawable resource), 2 a text classification's drawable, 3 a remote action's icon, 1 a named
 * icon (back is the back arrow of a top bar).
 */
public final class IconContent implements jh2 {
    public static final TrackedLambda back = new TrackedLambda(new IconContent(1, "Back", "返回"), false, -1553424398);

    public final int kind;
    public final Object icon;
    public final String description;

    public IconContent(int kind, Object icon) {
        this(kind, icon, null);
    }

    public IconContent(int kind, Object icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object shown;
        String label = description;
        switch (kind) {
            case 0:
                shown = ((TextContextMenuItem) icon).c;
                break;
            case 1:
                shown = LineIcons.buildVectorIconDefault((String) icon);
                break;
            case 3:
                android.app.RemoteAction action = (android.app.RemoteAction) icon;
                shown = action.getIcon();
                label = action.getContentDescription().toString();
                break;
            default:
                shown = (Drawable) icon;
                break;
        }
        IconView.icon(shown, label, IdentityModifier.INSTANCE, 0L, composer, 0, 4);
        return ty8.a;
    }
}
