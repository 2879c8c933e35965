package unnamed;

/** A function reference bound to a view-model (kind 14: RoomViewModel.openRoom, the room banner's click). */
public final class oc extends FunctionReferenceAdapter implements tg2, u53 {
    public final int kind;

    public oc(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RoomViewModel) this.receiver).openRoom();
        return ty8.a;
    }
}
