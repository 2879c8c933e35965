package unnamed;

/**
 * A click bound to an id (kind 1, the chat screen's peer; kind 3, a song's album row): hands the id
 * to its listener. Its short name is nk6.
 */
public class BoundIdCallback implements Action2 {
    public final long id;
    public final int kind;
    public final Function1 listener;

    public BoundIdCallback(long id, int kind, Function1 listener) {
        this.id = id;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        listener.invoke(id);
        return Unit.INSTANCE;
    }
}
