// Stands in for Compose's KeyboardOptions (and the ImeOptions a text input session reads): the
// keyboard a text field asks for. capitalization 0 none, 1 characters, 2 words, 3 sentences;
// keyboardType 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password,
// 9 decimal; imeAction 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done.
package unnamed;

public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(0, 0, 127);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final boolean singleLine;
    /** imeAction under the name the text field's ime action reads it by. */
    public final int index;
    /** The languages the keyboard is asked to offer (KeyboardOptions.hintLocales); none by default. */
    public final LocaleSet hintLocales = LocaleSet.EMPTY;

    /**
     * The compiled constructor with defaults: bit 0 of mask clear means value is the
     * capitalization, bit 2 clear that it is the keyboard type; bit 3 clear means imeAction is given.
     */
    public KeyboardConfig(int value, int imeAction, int mask) {
        this.capitalization = (mask & 1) == 0 ? value : 0;
        this.autoCorrect = true;
        this.keyboardType = (mask & 4) == 0 ? value : 1;
        this.imeAction = (mask & 8) == 0 ? imeAction : 1;
        this.singleLine = false;
        this.index = this.imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardConfig)) {
            return false;
        }
        KeyboardConfig that = (KeyboardConfig) other;
        return capitalization == that.capitalization && autoCorrect == that.autoCorrect && keyboardType == that.keyboardType
                && imeAction == that.imeAction && singleLine == that.singleLine;
    }

    @Override
    public int hashCode() {
        return (((capitalization * 31 + Boolean.hashCode(autoCorrect)) * 31 + keyboardType) * 31 + imeAction) * 31 + Boolean.hashCode(singleLine);
    }
}
