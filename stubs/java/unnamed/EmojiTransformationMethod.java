package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Stands in for androidx.emoji2's EmojiTransformationMethod: wraps a text view's
 * transformation method a; the transformed text is a's (emoji are drawn by the platform fonts).
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod a;

    public EmojiTransformationMethod(TransformationMethod wrapped) {
        this.a = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        return a != null ? a.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (a != null) {
            a.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
