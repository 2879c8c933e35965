// Stands in for Coil's RealInterceptorChain as the engine step reads it: whether the request's
// placeholder was taken from the memory cache.
package unnamed;

public final class PlaceholderChain {
    public final boolean cached;

    public PlaceholderChain(boolean cached) {
        this.cached = cached;
    }
}
