package unnamed;

/** Stands in for kotlin.reflect.KProperty (short name): a property reference (the semantics keys' delegates). */
public interface c63 {
}
