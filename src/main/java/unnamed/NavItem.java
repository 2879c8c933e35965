/*
 * Holds one navigation entry as an immutable value, with equality and hashing over its label, icon
 * and screen.
 */
package unnamed;

import java.util.Objects;

/** An entry of the navigation rail/drawer: its label, icon and the screen it opens. */
public final class NavItem {
    public final String label;
    public final TextStyleKey icon;
    public final Object screen;

    public NavItem(String label, TextStyleKey icon, Object screen) {
        this.label = label;
        this.icon = icon;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        // label must be non-null on this item, since it is compared with label.equals; icon and
        // screen may be null and are compared null-safely.
        return other instanceof NavItem item && label.equals(item.label) && Objects.equals(icon, item.icon) && Objects.equals(screen, item.screen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon, screen);
    }

    @Override
    public String toString() {
        return "NavItem(label=" + label + ", icon=" + icon + ", screen=" + screen + ")";
    }
}
