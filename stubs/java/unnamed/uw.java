package unnamed;

import java.util.Objects;

/**
 * Stands in for Coil's AsyncImagePainter.Input (short name): what an async image loads: the image
 * loader (a), the request (b) and the model-equality delegate (c). Two inputs are equal when their
 * loaders, requests and delegates are.
 */
public final class uw {
    public final RealImageLoader a;
    public final bv2 b;
    public final Object c;

    public uw(RealImageLoader imageLoader, bv2 request, Object modelEqualityDelegate) {
        this.a = imageLoader;
        this.b = request;
        this.c = modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uw that && Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
