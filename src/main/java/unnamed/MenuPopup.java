package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

/**
 * The window a menu popup shows its list in (AppCompat's MenuPopupWindow): whether it is modal, and
 * its dismissal handed to whoever shows it (onDismissed).
 */
public class MenuPopup extends ListPopupWindow {
    public boolean modal;
    public Runnable onDismissed;

    public MenuPopup(Context context) {
        super(context);
        setOnDismissListener(new MenuPopupDismissListener(this));
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }

    /** The window was dismissed. */
    public void handleDismiss() {
        if (onDismissed != null) {
            onDismissed.run();
        }
    }
}
