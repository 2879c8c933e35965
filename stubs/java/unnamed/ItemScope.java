package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under this name (see LazyItemScope). */
public interface ItemScope extends LazyItemScope {
    /** Modifier.animateItem() on an empty modifier. */
    static AnyModifier itemModifier(Object scope) {
        return LazyItemScope.itemModifier(scope);
    }

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) on an empty modifier. */
    default AnyModifier animateItem(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
