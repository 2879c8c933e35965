package unnamed;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer: see GeneratedSerializer. */
public interface StructSerializer<T> extends GeneratedSerializer<T> {
}
