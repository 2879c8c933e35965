package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelper extends ProgressTokens {
    public final TextViewFilterHelper delegate;

    public EmojiTextViewHelper(TextView textView) {
        this.delegate = new TextViewFilterHelper(textView);
    }

    @Override // unnamed.ProgressTokens
    public final InputFilter[] getFilters(InputFilter[] filters) {
        // Without emoji support, the filters pass through unchanged.
        return !EmojiSupport.isSupported() ? filters : this.delegate.getFilters(filters);
    }

    @Override // unnamed.ProgressTokens
    public final void setAllCaps(boolean allCap) {
        if (!EmojiSupport.isSupported()) {
            return;
        }
        this.delegate.setAllCaps(allCap);
    }

    @Override // unnamed.ProgressTokens
    public final void setEnabled(boolean enabled) {
        if (!EmojiSupport.isSupported()) {
            // Without support, the flag is only stored on the delegate, not applied, so the
            // requested state is still kept.
            this.delegate.enabled = enabled;
        } else {
            this.delegate.setEnabled(enabled);
        }
    }
}
