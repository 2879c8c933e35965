/*
 * Holds a Typeface as a ValueHolder value; the only constructor sets isReady true, so every
 * instance reports ready.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements ValueHolder {
    public final Object value;
    public final boolean isReady;

    public TypefaceState(Typeface typeface) {
        this.value = typeface;
        this.isReady = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
