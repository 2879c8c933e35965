package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.Role (short name): a is the role id (0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel).
 */
public class y47 {
    public final int a;

    public y47(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y47 && ((y47) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            case 7:
                return "Picker";
            case 8:
                return "Carousel";
            default:
                return "Unknown";
        }
    }
}
