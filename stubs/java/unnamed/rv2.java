package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.ImeOptions (short name): the keyboard a text input
 * session asks for, which KeyboardConfig already holds (see there for the values and the mask).
 */
public class rv2 extends KeyboardConfig {
    public rv2(int value, int imeAction, int mask) {
        super(value, imeAction, mask);
    }
}
