package unnamed;

/**
 * Restart blocks that run a composable again with the same arguments when its restart scope
 * recomposes, by kind: 0 and 1 ListeningRecordScreens.YearlyListeningContent(yearHistoryLoaded),
 * 18 ThemeComposables.PreviewBox(tonalElevation).
 */
public final class PreviewLambda implements jh2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public PreviewLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ky2.S(changed | 1);
        if (kind == 18) {
            ThemeComposables.PreviewBox(flags, (UiComposer) composer, (Action2) first);
        } else {
            ListeningRecordScreens.YearlyListeningContent((YearHistoryLoaded) first, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
