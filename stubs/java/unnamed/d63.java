package unnamed;

/** Stands in for kotlinx.serialization.KSerializer (short name): see KSerializer. */
public interface d63<T> extends KSerializer<T> {
}
