package unnamed;

public interface Modifier2 extends zw4 {
    /** RectangleShape (see RoundedShape.RECTANGLE). */
    RoundedShape rectShape = RoundedShape.RECTANGLE;

    /** imePadding(): room for the soft keyboard under a dialog's text field, recorded on the modifier. GUESS: which insets. */
    static AnyModifier insetPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "imePadding");
    }

    /** systemBarsPadding() (see ModifierDecorations). */
    static AnyModifier systemPadding(Object modifier) {
        return ModifierDecorations.systemBarsPadding(modifier);
    }

    Object apply(Function2 operation, Object initial);

    boolean matches(Function12 predicate);

    /**
     * Chaining Color2.INSTANCE returns this unchanged instead of wrapping it in a
     * CombinedModifier.
     */
    /** then(other) under the name a selectable item chains its selection holder by. */
    default Modifier2 chain(Object other) {
        return then((Modifier2) other);
    }

    default Modifier2 then(Modifier2 other) {
        if (other == Color2.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
