package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stands in for androidx.core's EditorInfoCompat API 30 helper: the platform call that stores the text around the cursor. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
