package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stands in for androidx.core's EditorInfoCompat API 35 helper: the platform stylus handwriting flag. */
public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
