package unnamed;

import android.view.Window;

/** Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (short name): the API 35 controller (see jb9). */
public final class lb9 extends jb9 {
    public lb9(Window window, Object softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}
