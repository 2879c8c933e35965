package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under its own name. */
public interface LazyItemScope extends yg3 {
    /** Modifier.animateItem with its defaults (the masked argument). */
    static AnyModifier itemKey(Object scope, int mask) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "animateItem", mask);
    }

    static AnyModifier itemModifier(Object scope) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "animateItem");
    }
}
