// Stands in for kotlin.LazyThreadSafetyMode under the name PublicationMode (see LazyThreadSafetyMode).
package unnamed;

public final class PublicationMode extends LazyThreadSafetyMode {
    public static final PublicationMode PUBLICATION = new PublicationMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private PublicationMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
