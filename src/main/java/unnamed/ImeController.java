/*
 * Hides and shows the soft keyboard for the held view through its WindowInsetsController when the
 * view has one, and falls back to the CompatHelper behavior otherwise. hideKeyboard may also
 * dismiss the keyboard through InputMethodManager, and it asks the controller to hide the IME
 * inset. requestFocusIfNeeded asks the controller to show that inset, then runs the superclass
 * step in every case.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends CompatHelper {
    /**
     * Each method reads this field again. While it is null, hideKeyboard runs only the superclass
     * step and requestFocusIfNeeded skips the controller.
     */
    public View view;

    @Override
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            AtomicBoolean hiddenFlag = new AtomicBoolean(false);
            ImeVisibilityListener listener = new ImeVisibilityListener(hiddenFlag);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // The flag is read right after the listener is added. The keyboard is also dismissed
            // through InputMethodManager only while the flag is still false.
            if (!hiddenFlag.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }

    @Override
    public final void requestFocusIfNeeded() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.requestFocusIfNeeded();
    }

    public ImeController(Object host) {
        super(host);
    }
}
