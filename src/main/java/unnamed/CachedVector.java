package unnamed;

/** A vector image inflated from an XML resource, cached with the configuration changes it depends on. */
public final class CachedVector extends CachedResource {
    public final IconPainter image;

    public CachedVector(IconPainter image, int config) {
        super(config);
        this.image = image;
    }
}
