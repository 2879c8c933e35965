package unnamed;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer (short name of a second set of files). */
public interface iv1<T> extends GeneratedSerializer<T> {
}
