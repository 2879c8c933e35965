package unnamed;

/**
 * The listen-together room list's status items (ListenTogetherSectionBuilder), by kind: 0 the room's
 * status text (its last error, PlaylistSource.statusText) when there is one, 1 the placeholder of an
 * empty queue.
 */
public final class StatusSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final d25 roomState;
    public final int kind;

    public StatusSection(long color, d25 roomState, int kind) {
        this.color = color;
        this.roomState = roomState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 1) {
            UiContent.text(composer, "\u961f\u5217\u4e3a\u7a7a");
        } else {
            UiContent.text(composer, ((PlaylistSource) roomState.getValue()).statusText);
        }
        return ty8.a;
    }
}
