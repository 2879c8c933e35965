/*
 * Holds a font style as an int and compares styles by that value.
 */
package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontStyle (short name): a = 0 normal, 1 italic. */
public class e82 {
    public final int a;

    public e82(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e82 style && style.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
