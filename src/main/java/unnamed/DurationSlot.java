package unnamed;

import java.util.Objects;

/**
 * One bar of the listening statistics: a day of the daily-duration chart (its short label under
 * the bar and its title in the header) or a period of the day (its key picks the icon), with the
 * minutes listened in it.
 */
public final class DurationSlot {
    public final String key;
    public final String label;
    public final String title;
    public final int minutes;

    public DurationSlot(String key, String label, String title, int minutes) {
        this.key = key;
        this.label = label;
        this.title = title;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationSlot)) {
            return false;
        }
        DurationSlot that = (DurationSlot) other;
        return minutes == that.minutes && Objects.equals(key, that.key) && Objects.equals(label, that.label)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, title, minutes);
    }

    @Override
    public String toString() {
        return "DurationSlot(key=" + key + ", label=" + label + ", title=" + title + ", minutes=" + minutes + ")";
    }
}
