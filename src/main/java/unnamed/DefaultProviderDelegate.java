package unnamed;

/** The lambdas of DefaultProvider (short name of its lambdas: the comment list serializers, the login prompt, ...): each kind hands on to the same kind there. */
public final class DefaultProviderDelegate implements tg2 {
    public final int kind;

    public DefaultProviderDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultProvider(kind).invoke();
    }
}
