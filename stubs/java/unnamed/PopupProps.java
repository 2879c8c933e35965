// Stands in for androidx.compose.ui.window.PopupProperties under the name the popup layout
// (ComposeHelpersKt.popupLayout) takes it by: whether the popup takes focus, and whether back and a
// click outside dismiss it.
package unnamed;

public final class PopupProps {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProps(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public PopupProps() {
        this(false, true, true);
    }
}
