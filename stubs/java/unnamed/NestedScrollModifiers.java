package unnamed;

/** Stands in for Modifier.nestedScroll(connection, dispatcher) (recorded on the modifier). */
public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static AnyModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return LayoutElement.on((zw4) modifier, "nestedScroll", connection, dispatcher);
    }
}
