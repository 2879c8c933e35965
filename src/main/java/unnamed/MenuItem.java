/*
 * Holds one overflow-menu entry as a value with final fields; equality, hash and text form all
 * cover the same three fields, so two entries built from equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One entry of a screen's overflow menu (the playlist detail's "play next", "add to playlist", ...): label, icon, action. */
public final class MenuItem {
    public final String label;
    public final IconVector icon;
    public final Action2 onClick;

    public MenuItem(String label, IconVector icon, Action2 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem that = (MenuItem) other;
        // Null fields match null, so two entries that both lack an icon can still be equal;
        // onClick is compared by its own equals.
        return Objects.equals(label, that.label) && Objects.equals(icon, that.icon) && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon, onClick);
    }

    @Override
    public String toString() {
        return "MenuItem(label=" + label + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
