package unnamed;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer (short name): see GeneratedSerializer. */
public interface ii2<T> extends GeneratedSerializer<T> {
}
