/*
 * Wraps another TransformationMethod and adds emoji processing to its output. In edit mode the
 * text comes back untouched. Otherwise the delegate, when present, transforms it first, and the
 * result is processed over its full length when EmojiSupport reports load state 1. Focus changes
 * are forwarded to the delegate only.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class ZhTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public ZhTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        } else {
            TransformationMethod delegate = this.delegate;
            if (delegate != null) {
                charSequence = delegate.getTransformation(charSequence, view);
            }

            // Null text from the delegate is returned as null without calling EmojiSupport,
            // because the && stops early.
            if (charSequence != null && EmojiSupport.get().getLoadState() == 1) {
                EmojiSupport emoji = EmojiSupport.get();
                emoji.getClass();

                return emoji.process(0, charSequence.length(), 0, charSequence);
            } else {
                return charSequence;
            }
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            delegate.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
