package unnamed;

/**
 * Draw blocks of the home "for you" artwork that take no inputs, chosen by kind: 20 the roaming
 * artwork's canvas behind its cover, 21 the hot-chart cover's layer decoration. The Compose stand-in
 * lays out and draws no pixels (see PLAN: the UI layer is not a renderer), so a draw scope handed to
 * these gets no drawing commands; the block runs and returns Unit.
 */
public final class DrawCallback implements Callback1 {
    public final int kind;

    public DrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ty8.a;
    }
}
