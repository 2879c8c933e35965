package unnamed;

/** The lambdas of IconProvider2 (the name PersonalFmResponse gives it): each kind hands on to the same kind there. */
public final class SerializerInitializers implements tg2 {
    public final int kind;

    public SerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new IconProvider2(kind).invoke();
    }
}
