package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * Stands in for emoji2's EmojiInputFilter: the input filter pr1 (the text view's emoji helper) adds
 * to a TextView. It would replace typed emoji with the emoji font's spans once EmojiSupport has
 * loaded a font; the app configures no emoji font (see EmojiSupport), so typed text passes through
 * as the platform's own emoji.
 */
public final class EmojiInputFilter implements InputFilter {
    public final TextView a;

    public EmojiInputFilter(TextView textView) {
        this.a = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        return source;
    }
}
