package unnamed;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer: see GeneratedSerializer. */
public interface ObjectSerializer<T> extends GeneratedSerializer<T> {
}
