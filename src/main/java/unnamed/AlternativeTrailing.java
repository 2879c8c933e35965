package unnamed;

/**
 * The trailing part of an alternative result's row: a play button that hands the candidate to the
 * action (the same as a click on the row); the row that plays shows it as current instead.
 */
public final class AlternativeTrailing implements Function3 {
    public final boolean active;
    public final Object onAction;
    public final RecognitionCandidate candidate;

    public AlternativeTrailing(boolean active, Object onAction, RecognitionCandidate candidate) {
        this.active = active;
        this.onAction = onAction;
        this.candidate = candidate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!this.active) {
            UiContent.control(composer, new CandidateClick(this.onAction, this.candidate, 1), null, null);
        }
        return ty8.a;
    }
}
