package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** CursorAnchorInfo.Builder calls that need API 34, kept apart so older devices never load them. */
public final class CursorAnchorInfoApi34 {
    private CursorAnchorInfoApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
