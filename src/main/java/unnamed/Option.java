package unnamed;

import java.util.Objects;

/**
 * One choice of a plugin's select (a setting item's or a layout node's "options"): the value stored
 * when it is picked and the label shown for it.
 */
public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Option option && value.equals(option.value) && label.equals(option.label));
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label);
    }

    @Override
    public String toString() {
        return "Option(value=" + value + ", label=" + label + ")";
    }
}
