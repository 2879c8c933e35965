package unnamed;

import android.view.View;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: a
 * ViewHapticFeedback (the long-name stand-in) whose a performs the feedback. Whatever provides
 * LocalHapticFeedback (CompositionLocalsKt.l) should provide one of these, so both names' casts hold.
 */
public class HapticFeedback extends ViewHapticFeedback {
    public HapticFeedback(View view) {
        super(view);
    }

    /** performHapticFeedback(type) */
    public void a(int type) {
        perform(type);
    }
}
