/*
 * Static helpers that set a PopupWindow's enter or exit Transition directly through the platform
 * setters.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void setEnterTransitionOf(PopupWindow popupWindow, Transition transition) {
        popupWindow.setEnterTransition(transition);
    }

    public static void setExitTransitionOf(PopupWindow popupWindow, Transition transition) {
        popupWindow.setExitTransition(transition);
    }
}
