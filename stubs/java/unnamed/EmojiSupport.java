// Stands in for androidx.emoji2.text.EmojiCompat under the name EmojiSupport: the process-wide
// emoji font support. The app bundles no emoji font and never configures it, so it stays
// unconfigured and the text code keeps the platform's own emoji handling.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    /** EmojiCompat.LOAD_STATE_SUCCEEDED */
    public static final int LOAD_STATE_SUCCEEDED = 1;

    private static volatile EmojiSupport instance;

    private volatile int loadState = 0;

    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static boolean isSupported() {
        return isConfigured();
    }

    public static boolean isAvailable() {
        return isConfigured();
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int loadState() {
        return loadState;
    }

    /** getLoadState() as the transformation methods read it. */
    public int getLoadState() {
        return loadState;
    }

    /**
     * process(text, start, end, ...): the text with emoji replaced by the font's spans between start
     * and end. No emoji font is ever loaded, so the text comes back as given.
     */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return text;
    }

    /** Tells the keyboard which emoji the font renders. */
    public void updateEditorInfo(EditorInfo editorInfo) {
        if (loadState != LOAD_STATE_SUCCEEDED || editorInfo == null) {
            return;
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 0);
        editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
