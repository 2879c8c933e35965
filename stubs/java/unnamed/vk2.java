package unnamed;

import android.view.View;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its short name: a
 * DragState2 (the long-name stand-in) whose a performs the feedback. Whatever provides
 * LocalHapticFeedback (mx0.l) should provide one of these, so both names' casts hold.
 */
public class vk2 extends DragState2 {
    public vk2(View view) {
        super(view);
    }

    /** performHapticFeedback(type) */
    public void a(int type) {
        perform(type);
    }
}
