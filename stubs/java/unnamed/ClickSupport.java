package unnamed;

/**
 * Stands in for two foundation/animation pieces under the name some screens give them: the
 * clickable modifier (ClickableKt) and AnimatedContent, which shows its content for the current
 * target state (no transition is animated).
 */
public final class ClickSupport {
    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at its default (true). */
    public static AnyModifier clickable(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, (defaults & 1) != 0 ? Boolean.TRUE : enabled, onClickLabel, null, onClick);
    }

    @SuppressWarnings("unchecked")
    public static void showNotice(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        if (modifier instanceof zw4 layoutModifier) {
            UiContent.layout(composer, layoutModifier);
        }
        if (content instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> body) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body).invoke(null, targetState, composer, 0);
        }
    }
}
