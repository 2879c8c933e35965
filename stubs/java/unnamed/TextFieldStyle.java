package unnamed;

/** Compose's KeyboardOptions (KeyboardConfig) under the name the settings text field builds it by. */
public class TextFieldStyle extends KeyboardConfig {
    public TextFieldStyle(int value, int imeAction, int mask) {
        super(value, imeAction, mask);
    }
}
