package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Grab-bag under one name: SavedStateHandle.createHandle (the saved-state helper builds a view-model's handle with it). */
public final class LineRenderer {
    private LineRenderer() {
    }

    /**
     * SavedStateHandle.createHandle(restoredState, defaultState): with no restored state the
     * defaults' entries (or nothing); else the restored "keys" and "values" lists, pairwise.
     */
    public static StateHandle createStateHandle(Bundle restoredState, Bundle defaultState) {
        LinkedHashMap<String, Object> state = new LinkedHashMap<>();
        if (restoredState == null) {
            if (defaultState != null) {
                for (String key : defaultState.keySet()) {
                    state.put(key, defaultState.get(key));
                }
            }
            return new StateHandle(state);
        }
        ArrayList keys = restoredState.getParcelableArrayList("keys");
        ArrayList values = restoredState.getParcelableArrayList("values");
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (int i = 0; i < keys.size(); i++) {
            state.put((String) keys.get(i), values.get(i));
        }
        return new StateHandle(state);
    }

    /**
     * A word-by-word lyric line (the lyrics list's timed words: SharedHelpers.SongListItem): the line's
     * text, a tap handing on to onWordClick when set. The per-word progress fill, glow, colours,
     * sizes and alignment are not drawn by the stand-in.
     */
    public static void renderWords(TimedLyricLine line, Action2 onWordClick, long inactiveColor, long activeColor, long fontSize, long lineHeight,
            int textAlign, boolean animateWords, boolean glow, Object fontWeight, boolean isActive, float progress, Object modifier,
            Object composer, int changed, int changed1, int defaults) {
        if (onWordClick != null) {
            UiContent.control(composer, onWordClick, null, null);
        }
        UiContent.text(composer, line.text);
    }
}
