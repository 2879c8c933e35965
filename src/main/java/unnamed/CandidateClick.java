package unnamed;

/** A click on a recognition result: hands the candidate (0 the main result, 1 an alternative) to the action taken on it. */
public final class CandidateClick implements Action2 {
    public final Object onClick;
    public final Object candidate;
    public final int kind;

    public CandidateClick(Object onClick, Object candidate, int kind) {
        this.onClick = onClick;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(candidate);
        return ty8.a;
    }
}
