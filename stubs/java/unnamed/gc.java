package unnamed;

import android.content.Context;

/**
 * Stands in for Compose's AndroidClipboardManager under its short name (the LocalClipboardManager
 * value, ComposeClipboardManager): a(text) is setText, the text becoming a plain-text clip (see ClipboardAccessImpl).
 */
public class gc extends ClipboardAccessImpl implements ComposeClipboardManager {
    public gc(Context context) {
        super(context);
    }

    /** setText(annotatedString) */
    public void a(AnnotatedText text) {
        setText(new ClipText(text.text));
    }
}
