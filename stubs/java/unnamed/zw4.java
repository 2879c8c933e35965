package unnamed;

/**
 * Stands in for androidx.compose.ui.Modifier (short name): an ordered chain of elements.
 * a = all, c = foldIn, d = then.
 */
public interface zw4 {
    boolean a(vg2 predicate);

    Object c(jh2 operation, Object initial);

    default zw4 d(zw4 other) {
        return AnyModifier.combine(this, other);
    }
}
