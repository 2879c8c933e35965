/*
 * Value holder for a ripple color that the constructor always sets to xo0.i. Two instances are
 * equal when xo0.d accepts their colors. The hash is the color's Long.hashCode times 31, and
 * toString prints the color through xo0.j with a fixed null ripple alpha.
 */
package unnamed;

public final class RippleConfiguration
{
    public final long color;
    
    public RippleConfiguration() {
        this.color = xo0.i;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleConfiguration)) {
            return false;
        }
        final long color = this.color;
        final long color2 = ((RippleConfiguration)o).color;
        return xo0.d(color, color2);
    }
    
    @Override
    public final int hashCode() {
        final int j = xo0.j;
        final int hashCode = Long.hashCode(this.color);
        return hashCode * 31;
    }
    
    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + xo0.j(this.color) + ", rippleAlpha=null)";
    }
}
