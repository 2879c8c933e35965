package unnamed;

/**
 * The two bodies of a sheet's button row (ComposeContentLambda7 kind 13): when enabled, confirm
 * (hide the sheet, then run its callback) and cancel (only hide it); otherwise a single close
 * button (GUESS: the labels).
 */
public final class ToggleStateViews {
    private ToggleStateViews() {
    }

    public static void EnabledContent(tg2 onConfirm, tg2 onCancel, Object composer, int changed) {
        UiContent.control(composer, onCancel, PairItemContent.textOf("\u53d6\u6d88"), null);
        UiContent.control(composer, onConfirm, PairItemContent.textOf("\u786e\u5b9a"), null);
    }

    public static void DisabledContent(int changed, Object composer, tg2 onClose) {
        UiContent.control(composer, onClose, PairItemContent.textOf("\u5173\u95ed"), null);
    }
}
