package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardOptions: the kind of keyboard
 * and its action key (ImeAction: -1 unspecified, 3 search, 7 done, ...). The files build it with
 * the default-mask constructor over KeyboardOptions' seven slots (bit 2 keyboardType, bit 3
 * imeAction; set bits are defaults, both unspecified).
 */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaultMask) {
        this.keyboardType = (defaultMask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaultMask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions that && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
