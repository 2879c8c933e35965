/*
 * Wraps a fixed ov7 size: f hands it back at once without using the continuation, and equality,
 * hashing and toString all come from that size alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver
{
    public final ov7 size;
    
    public RealSizeResolver(final ov7 size) {
        this.size = size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RealSizeResolver) {
                // size must be non-null, since equals and hashCode call methods on it.
                if (!this.size.equals(((RealSizeResolver)o).size)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final Object f(final Continuation continuation) {
        return this.size;
    }
    
    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
