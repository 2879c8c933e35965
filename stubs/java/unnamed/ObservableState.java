package unnamed;

import java.util.Objects;

/**
 * A type name the files give an observable value: a Compose state (a link of the state's chain
 * of names, see d25) and, in some files, a state flow, which they also write through its
 * updateState(expected, value) under the names setValue and update.
 */
public interface ObservableState extends AnimatedColor {
    void setValue(Object value);

    /** Writes value if the value now is expected; a null expected writes it in any case. */
    default boolean update(Object expected, Object value) {
        if (expected != null && !Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }

    default void setValue(Object expected, Object value) {
        update(expected, value);
    }
}
