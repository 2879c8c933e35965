package unnamed;

/** The play/pause button's click (kind 0): the callback gets the opposite of the playing state it observes. */
public final class StateObserver implements Action2 {
    public final Action1 callback;
    public final MutableValue playing;
    public final int kind;

    public StateObserver(Action1 callback, MutableValue playing, int kind) {
        this.callback = callback;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(!Boolean.TRUE.equals(playing.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
