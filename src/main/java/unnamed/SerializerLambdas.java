package unnamed;

/** The lambdas of DefaultProvider (the name FriendsKeywordBlock gives it): each kind hands on to the same kind there. */
public final class SerializerLambdas implements tg2 {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultProvider(kind).invoke();
    }
}
