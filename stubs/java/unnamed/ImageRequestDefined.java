package unnamed;

/**
 * Stands in for coil's ImageRequest.Defined: the options the request set itself, null
 * where it left them to the defaults: size resolver h, scale i, precision j.
 */
public final class ImageRequestDefined {
    public final SizeResolver h;
    public final w87 i;
    public final Precision j;

    public ImageRequestDefined(SizeResolver sizeResolver, w87 scale, Precision precision) {
        this.h = sizeResolver;
        this.i = scale;
        this.j = precision;
    }
}
