package unnamed;

/**
 * Stands in for Compose's semantics Role under the name SemanticRole: what kind of control an
 * element is (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list).
 */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SemanticRole role && role.value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return switch (value) {
            case 0 -> "Button";
            case 1 -> "Checkbox";
            case 2 -> "Switch";
            case 3 -> "RadioButton";
            case 4 -> "Tab";
            case 5 -> "Image";
            case 6 -> "DropdownList";
            default -> "Unknown";
        };
    }
}
