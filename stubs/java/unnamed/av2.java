package unnamed;

/**
 * Stands in for coil's ImageRequest.Defined (short name): the options the request set itself, null
 * where it left them to the defaults: size resolver h, scale i, precision j.
 */
public final class av2 {
    public final SizeResolver h;
    public final w87 i;
    public final zh6 j;

    public av2(SizeResolver sizeResolver, w87 scale, zh6 precision) {
        this.h = sizeResolver;
        this.i = scale;
        this.j = precision;
    }
}
