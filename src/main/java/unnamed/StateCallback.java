package unnamed;

/**
 * Callbacks that write into a screen's state, chosen by kind. As a one-argument callback (kinds 4,
 * 5, 9, 10, 12 and 28: the comments panel, the grid columns, the player bar's height as the screens'
 * bottom padding, full screen, the mini player's state, the visibility of a card) the argument
 * becomes the state's value; as a no-argument callback
 * (kind 17: the title row's click) the state is set to true. Kinds 1 and 2 pass the lyric view's
 * song title and artist clicks on to the screen's handlers.
 */
public final class StateCallback implements vg2, Action2 {
    public final int kind;
    public final MutableState state;
    public final Object first;
    public final Object second;
    /** Kinds 1 and 2: the handler the click is passed on to. */
    public final kotlin.jvm.functions.Function1 handler;

    public StateCallback(Object state, int kind) {
        this.kind = kind;
        this.state = (MutableState) state;
        this.first = null;
        this.second = null;
        this.handler = null;
    }

    public StateCallback(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = (MutableState) state;
        this.first = callback;
        this.second = null;
        this.handler = null;
    }

    public StateCallback(Object callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = null;
        this.first = first;
        this.second = second;
        this.handler = (kotlin.jvm.functions.Function1) callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 5:
            case 9:
            case 10:
            case 12:
            case 28:
                state.setValue(value);
                return ty8.a;
            case 1:
            case 2:
                // The lyric view's song title / artist click: passed on to the screen's handler.
                handler.invoke(value);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("StateCallback kind " + kind);
        }
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            state.setValue(Boolean.TRUE);
            return ty8.a;
        }
        throw new UnsupportedOperationException("StateCallback kind " + kind);
    }
}
