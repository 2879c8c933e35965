package unnamed;

/** Stands in for androidx.compose.runtime.saveable.Saver (short name): a restores a saved value, d saves a value within a scope (a SaveableHolder, u77). */
public interface l87 {
    Object a(Object saved);

    Object d(Object scope, Object value);
}
