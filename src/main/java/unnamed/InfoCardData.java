/*
 * Holds one info card's data as an immutable value whose equality and hash cover all seven fields,
 * so two cards built from the same values compare equal.
 */
package unnamed;

import java.util.Objects;

/** An info card shown on a screen: icon, time, title, description, extra content, note, and whether the user may dismiss it. */
public final class InfoCardData {
    public final lv2 icon;
    public final long timestamp;
    public final String title;
    public final String description;
    public final CardExtra extra;
    public final String note;
    public final boolean dismissible;

    public InfoCardData(lv2 icon, long timestamp, String title, String description, CardExtra extra, String note, boolean dismissible) {
        this.icon = icon;
        this.timestamp = timestamp;
        this.title = title;
        this.description = description;
        this.extra = extra;
        this.note = note;
        this.dismissible = dismissible;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, so it returns false.
        if (!(other instanceof InfoCardData)) {
            return false;
        }
        InfoCardData that = (InfoCardData) other;
        // Compares the two primitives first, then the five references with Objects.equals, which
        // treats two nulls as equal; icon and extra compare by their own equals.
        return timestamp == that.timestamp && dismissible == that.dismissible && Objects.equals(icon, that.icon) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && Objects.equals(extra, that.extra) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Boxes timestamp and dismissible and hashes the same seven fields that equals compares,
        // so equal cards always hash alike.
        return Objects.hash(icon, timestamp, title, description, extra, note, dismissible);
    }
}
