/*
 * Value wrapper around an Android KeyEvent: equality, hash and text all come from the wrapped
 * event, so two wrappers match exactly when their events do.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyEventWrapper) {
            if (ObjectUtils.equals(this.nativeKeyEvent, (((KeyEventWrapper) o).nativeKeyEvent))) {
                return true;
            }
        }
        return false;
    }

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the wrapper holds a null event.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
