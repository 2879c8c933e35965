package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. */
public interface ModifierElement extends AnyModifier {
    @Override
    default boolean a(vg2 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object c(jh2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
