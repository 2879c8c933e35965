package unnamed;

/** Stands in for androidx.compose.runtime.saveable.Saver: a restores a saved value, d saves a value within a scope (a SaveableHolder, u77). */
public interface Saver {
    Object a(Object saved);

    Object d(Object scope, Object value);
}
