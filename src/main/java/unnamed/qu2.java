package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: J Modifier.clickable with
 * an indication (its click handler kept on the modifier, see InteractionElement), O
 * Modifier.zIndex, a Image (its content description is shown), l a pair of floats packed into
 * a long (Offset, Size, Velocity).
 */
public final class qu2 {
    private qu2() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static AnyModifier J(zw4 modifier, Object indication, Object interactionSource, boolean enabled, Object onClickLabel, Object role, Object onClick, Object composer, int changed, int defaults) {
        return InteractionElement.on(modifier, "clickable", (defaults & 8) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** Modifier.zIndex(zIndex) */
    public static AnyModifier O(zw4 modifier, float zIndex) {
        return LayoutElement.on(modifier, "zIndex", zIndex);
    }

    /** Image(bitmap or painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void a(Object image, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha, Object composer, Object changed, Object defaults) {
        UiContent.described(composer, contentDescription);
        UiContent.layout(composer, (zw4) modifier);
    }

    /** Two floats packed in a long, the first in the high 32 bits. */
    public static long l(float first, float second) {
        return PackedFloats.pack(first, second);
    }

    /** Compose runtime's currentThreadId(): the id of the calling thread. */
    public static long u() {
        return Thread.currentThread().getId();
    }

    /** AnnotatedString.hasLinks(): whether a link annotation covers any of the text (TypefaceProvider.hasMatchingSpan). */
    public static boolean A(AnnotatedText text) {
        return TypefaceProvider.hasMatchingSpan(text);
    }

    /** A list's error state: the message and a retry button (ClickableCard.errorMessage). */
    public static void i(String message, Object onRetry, Object composer, int changed) {
        ClickableCard.errorMessage(message, onRetry, composer, changed);
    }

    /** Objects.equal: both null or equal (the compact map's entry view compares keys with it). */
    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
