package unnamed;

/** Stands in for kotlinx.serialization.KSerializer (the name String's companion returns it by): see KSerializer. */
public interface KSerializer2 extends KSerializer {
}
