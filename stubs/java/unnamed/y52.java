package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusManager (short name), the LocalFocusManager value:
 * clearFocus takes focus away (force: even from a node that holds on to it); a(manager) is
 * clearFocus with its default (force false).
 */
public interface y52 {
    void clearFocus(boolean force);

    static void a(y52 manager) {
        manager.clearFocus(false);
    }
}
