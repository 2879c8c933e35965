package unnamed;

import java.util.Objects;

/**
 * One entry of a library item's action sheet (pin, share, download, move, delete...): its icon, its
 * label, whether it is destructive (unsubscribe, unfollow, delete; drawn in the error colour) and
 * the action run when it is tapped.
 */
public final class ToggleSheetItem {
    public final lv2 icon;
    public final String label;
    public final boolean destructive;
    public final tg2 onClick;

    public ToggleSheetItem(lv2 icon, String label, boolean destructive, tg2 onClick) {
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSheetItem)) {
            return false;
        }
        ToggleSheetItem item = (ToggleSheetItem) other;
        return destructive == item.destructive && Objects.equals(icon, item.icon) && Objects.equals(label, item.label)
                && Objects.equals(onClick, item.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, label, destructive, onClick);
    }
}
