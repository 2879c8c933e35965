package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelper extends ProgressTokens {
    /** The helper that does the work when emoji support is on (pr1: filters, transformation, enabled flag W). */
    public final pr1 delegate;

    public EmojiTextViewHelper(TextView textView) {
        this.delegate = new pr1(textView);
    }

    @Override // unnamed.ProgressTokens
    public final InputFilter[] getFilters(InputFilter[] filters) {
        // Without emoji support, the filters pass through unchanged.
        return !EmojiSupport.isSupported() ? filters : this.delegate.I(filters);
    }

    @Override // unnamed.ProgressTokens
    public final void setAllCaps(boolean allCap) {
        if (!EmojiSupport.isSupported()) {
            return;
        }
        this.delegate.a0(allCap);
    }

    @Override // unnamed.ProgressTokens
    public final void setEnabled(boolean enabled) {
        if (!EmojiSupport.isSupported()) {
            // Without support, the flag is only stored on the delegate, not applied, so the
            // requested state is still kept.
            this.delegate.W = enabled;
        } else {
            this.delegate.b0(enabled);
        }
    }
}
