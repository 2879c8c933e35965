// Stands in for kotlin.LazyThreadSafetyMode under the name PublicationKind (see LazyThreadSafetyMode).
package unnamed;

public final class PublicationKind extends LazyThreadSafetyMode {
    public static final PublicationKind PUBLICATION = new PublicationKind(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private PublicationKind(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
