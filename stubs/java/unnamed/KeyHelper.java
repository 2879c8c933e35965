// Stands in for Compose's clickable key check: a key that activates a focused control (d-pad
// centre, Enter, numpad Enter or space).
package unnamed;

import android.view.KeyEvent;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static boolean isActivationKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
