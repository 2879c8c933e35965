package unnamed;

import java.util.Objects;

/** One recognition attempt kept in RecognitionProgress.attempts: its key (the attempt's position) and its data. */
public final class ListItem {
    public final int key;
    public final Object value;

    public ListItem(int key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListItem item && item.key == key && Objects.equals(item.value, value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ListItem(key=" + key + ", value=" + value + ")";
    }
}
