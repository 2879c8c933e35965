package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class Api35Impl {
    /**
     * A LinkageError is swallowed, so where the method is absent the call does nothing.
     */
    public static void a(NestedScrollView nestedScrollView, float f) {
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError e) {
            // the method may be missing at runtime
        }
    }

    /**
     * Nothing is caught here, so a missing method throws to the caller.
     */
    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
