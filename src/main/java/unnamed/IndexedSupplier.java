package unnamed;

/**
 * A lazily made value, chosen by kind. Kind 24 is MusicLinkParser's cached value: the pattern of a
 * link's "scheme://" prefix (the one parse looks for before it accepts a link).
 */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new pz6("([A-Za-z][A-Za-z0-9+.-]*)://");
    }
}
