package unnamed;

/** Composables of the audio settings rows. */
public final class AudioHelpers {
    private AudioHelpers() {
    }

    /** An option row (RowContentLambda kind 0): its text, its click and its second action (a trailing button). */
    public static void optionRow(OsInfo option, long color, Action2 onClick, Action2 onSecondary, Object composer, int changed) {
        UiContent.control(composer, onClick, PairItemContent.textOf(option.label), null);
        UiContent.control(composer, onSecondary, null, null);
    }
}
