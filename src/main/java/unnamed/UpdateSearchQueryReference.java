package unnamed;

/** The bound reference musicViewModel::updateSearchQuery handed to the search field as its text callback. */
public final class UpdateSearchQueryReference extends FunctionReferenceAdapter implements Function1<Object, Object> {
    public final int kind;

    public UpdateSearchQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        ((MusicViewModel) this.receiver).updateSearchQuery((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
