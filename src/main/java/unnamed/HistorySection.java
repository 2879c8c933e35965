/*
 * Pairs a title with its list of history entries. Equality and hashing cover both fields, so
 * sections with the same title and equal entry lists are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A titled group of the song-recognition history (today, yesterday, earlier). */
public final class HistorySection {
    public final List entries;
    public final String title;

    public HistorySection(List entries, String title) {
        this.entries = entries;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals accepts null in either field, and the lists are compared with
        // List.equals, which depends on element order.
        return this == other || (other instanceof HistorySection that && Objects.equals(entries, that.entries) && Objects.equals(title, that.title));
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, title);
    }

    @Override
    public String toString() {
        return "HistorySection(entries=" + entries + ", title=" + title + ")";
    }
}
