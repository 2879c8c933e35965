/*
 * Builds a page header's action control. Invoke creates a click lambda that calls actions.playAll
 * with the held stack, and a label lambda that writes a fixed text, then hands both to
 * UiContent.control with null as the last argument.
 */
package unnamed;

/** Actions row of a local track page's header: play all of the stack; nothing creates it yet. */
public final class TrackHeaderActions implements Callback3 {
    public final TrackActionsModel actions;
    public final int kind;
    public final TrackStack stack;

    public TrackHeaderActions(TrackActionsModel actions, int kind, TrackStack stack) {
        this.actions = actions;
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> play = () -> {
            actions.playAll(stack);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            // The label text is constant and the lambda ignores its flags argument, so each
            // composition draws the same label.
            UiContent.text(c, "\u64ad\u653e\u5168\u90e8");
            return ty8.a;
        };
        UiContent.control(composer, play, label, null);
        return ty8.a;
    }
}
