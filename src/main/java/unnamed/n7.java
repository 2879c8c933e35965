package unnamed;

/**
 * Callbacks over four captured values, chosen by kind: kind 17 is the recognition screen's
 * microphone permission result (a = context, b = view-model, c = the pending source, d = the
 * screen-capture launcher), MultiActionCallback's kind 17 over them.
 * Kind 18 is the recognition screen's back gesture progress (a = the gesture, b = the history
 * sheet's offset, c = the screen's offset, d = whether the history shows): the history sheet
 * follows the gesture while it shows, the whole screen otherwise.
 */
public final class n7 implements vg2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public n7(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 17: {
                return new MultiActionCallback(a, b, d, c, 17).invoke(argument);
            }
            case 18: {
                float progress = ((BackEventCompat) argument).progress;
                boolean historyVisible = Boolean.TRUE.equals(((p88) d).getValue());
                ((PredictiveBackProgress) (historyVisible ? b : c)).c(progress);
                return ty8.a;
            }
            default:
                throw new UnsupportedOperationException("n7 kind " + kind);
        }
    }
}
