package unnamed;

/**
 * Stands in for kotlin.reflect.KProperty0: a property bound to its receiver, also a
 * function of no arguments (invoke reads it); get reads it.
 */
public interface KProperty0 extends c63, tg2 {
    Object get();
}
