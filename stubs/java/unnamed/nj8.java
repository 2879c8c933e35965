package unnamed;

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign (short name): a boxed value (1 left,
 * 2 right, 3 center, 4 justify, 5 start, 6 end).
 */
public class nj8 {
    public final int a;

    public nj8(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nj8 align && align.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return switch (a) {
            case 1 -> "Left";
            case 2 -> "Right";
            case 3 -> "Center";
            case 4 -> "Justify";
            case 5 -> "Start";
            case 6 -> "End";
            default -> "Invalid";
        };
    }
}
