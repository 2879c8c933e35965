package unnamed;

/**
 * The download selection row under the file-class name a restart lambda (ContentLambda6 case 1)
 * calls it by; the row itself is AppUtils.DownloadSelectionRow (a WorkStatus is a DownloadTask).
 */
public final class DownloadSelectionKt {
    private DownloadSelectionKt() {
    }

    public static void DownloadSelectionRow(WorkStatus status, boolean selected, Lambda0 onToggle, Lambda1 dragHandle, UiModifier modifier, UiComposer composer, int changed) {
        Callback0 toggle = onToggle == null ? null : onToggle::invoke;
        Callback1 drag = dragHandle == null ? null : dragHandle::invoke;
        AppUtils.DownloadSelectionRow(status, selected, toggle, drag, modifier, composer, changed);
    }
}
