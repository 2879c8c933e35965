package unnamed;

/** Stands in for kotlinx.serialization.KSerializer (short name of a second set of files): see KSerializer. */
public interface hf2<T> extends KSerializer<T> {
}
