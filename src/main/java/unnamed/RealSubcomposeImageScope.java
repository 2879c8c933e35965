/*
 * Holds the settings for drawing one image (painter, content description, alignment, content scale
 * and alpha) and passes both scope operations, transform and createEmpty, to parentScope
 * unchanged. Equality covers all six fields by value except the painter, which is compared by
 * reference. toString prints a null color filter and clipToBounds=true as fixed text.
 */
package unnamed;

// Delegates layout calls to the parent scope and carries the image drawing settings.
public final class RealSubcomposeImageScope implements SubcomposeImageScope {
    /**
     * Both delegating methods and hashCode call this directly, so it must be non-null.
     */
    public final ColorTransform parentScope;
    public final ax painter;
    /**
     * The only field hashCode treats as nullable, hashing null to 0.
     */
    public final String contentDescription;
    public final TimeMapper alignment;
    public final LongBinaryOp contentScale;
    public final float alpha;

    public RealSubcomposeImageScope(ColorTransform parentScope, ax painter, String contentDescription, TimeMapper alignment, LongBinaryOp contentScale, float alpha) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }

    @Override
    public final Matcher2 transform(Matcher2 matcher2, TimeMapper timeMapper) {
        return this.parentScope.transform(matcher2, timeMapper);
    }

    @Override
    public final Matcher2 createEmpty() {
        return this.parentScope.createEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RealSubcomposeImageScope) {
            RealSubcomposeImageScope realSubcomposeImageScope = (RealSubcomposeImageScope) obj;
            if (ObjectUtils.areEqual(this.parentScope, realSubcomposeImageScope.parentScope)) {
                // Compared by reference: two scopes with equal but distinct painters are unequal.
                if (this.painter != realSubcomposeImageScope.painter) {
                    return false;
                }
                // alpha is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
                // count as different.
                if (ObjectUtils.areEqual(this.contentDescription, realSubcomposeImageScope.contentDescription) && ObjectUtils.areEqual(this.alignment, realSubcomposeImageScope.alignment) && ObjectUtils.areEqual(this.contentScale, realSubcomposeImageScope.contentScale) && Float.compare(this.alpha, realSubcomposeImageScope.alpha) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31, starting with parentScope and painter;
        // Boolean.hashCode(true) adds the constant 1231 on top of the Strings.combine result.
        int hashCode = ((this.parentScope.hashCode() * 31) + this.painter.hashCode()) * 31;
        String str = this.contentDescription;
        return Boolean.hashCode(true) + Strings.combine(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 961);
    }

    @Override
    public final String toString() {
        // Prints the name RealSubcomposeAsyncImageScope, not the class name; colorFilter and
        // clipToBounds are constant text, not fields.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + ((Object) null) + ", clipToBounds=true)";
    }
}
