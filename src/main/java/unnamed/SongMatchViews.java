package unnamed;

/** The rows of the link-a-song list: one catalogue candidate per row (ComposeContentLambda kind 9 restarts it). */
public final class SongMatchViews {
    private SongMatchViews() {
    }

    /** One candidate: its title and artist; tapping the row runs onClick. */
    public static void candidateRow(SongCandidate candidate, Action2 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, candidate.title);
            UiContent.text(c, candidate.artist);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
