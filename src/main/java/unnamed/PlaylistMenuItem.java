/*
 * Menu entry for a playlist: an icon, a title, a destructive flag and a click action. The
 * constructor rejects a null icon or action through getClass but accepts a null title. Equality
 * and hashing cover all four fields, so two entries with the same text are equal only if their
 * actions are also equal.
 */
package unnamed;

public final class PlaylistMenuItem {
    public final TextStyleKey icon;
    public final boolean isDestructive;
    public final Action2 onClick;
    public final String title;

    public PlaylistMenuItem(TextStyleKey textStyleKey, String str, boolean z, Action2 action2) {
        textStyleKey.getClass();
        action2.getClass();
        this.icon = textStyleKey;
        this.title = str;
        this.isDestructive = z;
        this.onClick = action2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistMenuItem)) {
            return false;
        }
        PlaylistMenuItem playlistMenuItem = (PlaylistMenuItem) obj;
        return ObjectUtils.areEqual(this.icon, playlistMenuItem.icon) && ObjectUtils.areEqual(this.title, playlistMenuItem.title) && this.isDestructive == playlistMenuItem.isDestructive && ObjectUtils.areEqual(this.onClick, playlistMenuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the icon hash, then the title, then the flag with multiplier 31, and finally adds
        // the action's hash.
        return this.onClick.hashCode() + HashCombiner.mixBoolean(HashCombiner.mixString(this.icon.hashCode() * 31, 31, this.title), 31, this.isDestructive);
    }

    @Override
    public final String toString() {
        return "PlaylistMenuItem(icon=" + this.icon + ", title=" + this.title + ", isDestructive=" + this.isDestructive + ", onClick=" + this.onClick + ")";
    }
}
