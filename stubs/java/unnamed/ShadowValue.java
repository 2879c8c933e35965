package unnamed;

/**
 * Stands in for Compose's text Shadow under the name the span-style parcel decoder builds it by
 * (colour, packed offset, blur radius); Shadow is the class.
 */
public class ShadowValue extends Shadow {
    public ShadowValue(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
