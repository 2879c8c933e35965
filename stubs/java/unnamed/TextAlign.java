/*
 * Codes outside 1 to 6 print as Invalid; equality and hash follow the code alone.
 */
package unnamed;

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign: a boxed value (1 left,
 * 2 right, 3 center, 4 justify, 5 start, 6 end).
 */
public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign align && align.a == a;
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
