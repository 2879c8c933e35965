package unnamed;

import java.util.Objects;

/**
 * One accent-colour preset of the theme settings: its colour, its stored id (read as id, key or
 * value by the screens) and its shown label.
 */
public final class ThemeOption {
    public final long color;
    public final String id;
    public final String key;
    public final String value;
    public final String label;

    public ThemeOption(long color, String id, String label) {
        this.color = color;
        this.id = id;
        this.key = id;
        this.value = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOption)) {
            return false;
        }
        ThemeOption option = (ThemeOption) other;
        return color == option.color && id.equals(option.id) && label.equals(option.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, id, label);
    }

    @Override
    public String toString() {
        return "ThemeOption(color=" + color + ", id=" + id + ", label=" + label + ")";
    }
}
