package unnamed;

/** Stands in for Retrofit's RequestBuilder (short name): the request being built from a call's parameters; k is its body. */
public final class s27 {
    public q27 k;
}
