package unnamed;

/** A track row's click: hands the track to the row's callback. */
public final class TrackClickAction implements Action2 {
    /** The plugin catalog row's title weight (GUESS: Medium). */
    public static final VoidGroupedLFUCache titleWeight = new VoidGroupedLFUCache(500);

    public final kotlin.jvm.functions.Function1 onClick;
    public final Object track;
    public final int kind;

    public TrackClickAction(kotlin.jvm.functions.Function1 onClick, Object track, int kind) {
        this.onClick = onClick;
        this.track = track;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClick.invoke(track);
        return kotlin.Unit.INSTANCE;
    }
}
