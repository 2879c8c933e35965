package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Stands in for Compose's API 33 helper that makes the platform's EditorBoundsInfo builder. */
public final class EditorBoundsInfoApi33 {
    private EditorBoundsInfoApi33() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
