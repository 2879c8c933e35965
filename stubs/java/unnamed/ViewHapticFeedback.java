// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (the
// value of LocalHapticFeedback, CompositionLocalsKt.l): performs a haptic feedback on the host view. The types
// are Compose's HapticFeedbackType values, which are the platform's HapticFeedbackConstants
// (0 long press, 9 text handle move). The files call it perform, notifyChanged and setTarget.
package unnamed;

import android.view.View;

public class ViewHapticFeedback {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }

    public final void notifyChanged(int type) {
        perform(type);
    }

    public final void setTarget(int type) {
        perform(type);
    }
}
