package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (short name). */
public interface yg3 {
    /** fillParentMaxWidth and the like, by a masked default. */
    static AnyModifier b(Object scope, int mask) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "fillParentMaxSize", mask);
    }
}
