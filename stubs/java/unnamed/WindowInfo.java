package unnamed;

/** Stands in for androidx.compose.ui.platform.WindowInfo: what LocalWindowInfo gives (whether the window has focus). */
public interface WindowInfo {
    boolean isWindowFocused();
}
