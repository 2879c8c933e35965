package unnamed;

/**
 * The lyric filter's dialogs under the name the lyric settings screen calls them by:
 * FilterRulesSheet is the filter rules sheet (LazyKt.filterSheet: edit the rules, save them through
 * onRulesChange, close through onDismiss).
 */
public final class LyricFilterDialogs {
    private LyricFilterDialogs() {
    }

    public static void FilterRulesSheet(FilterRules rules, Function12 onRulesChange, ClickHandler onDismiss, Object composer, int changed) {
        tg2 dismiss = onDismiss instanceof tg2 ? (tg2) onDismiss : onDismiss::invoke;
        LazyKt.filterSheet(rules, (vg2) onRulesChange, dismiss, (pw0) composer, changed);
    }
}
