package unnamed;

/**
 * Stands in for kotlin.reflect.KProperty1: a property of one receiver, also a function of it (invoke reads it); a is its getter
 * reference call, get reads it from a receiver.
 */
public interface KProperty1 extends c63, vg2 {
    void a();

    Object get(Object receiver);
}
