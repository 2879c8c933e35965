// Stands in for kotlin.reflect.KClass under the name ClassHandle (the class oj0 is every such value).
package unnamed;

public interface ClassHandle extends kotlin.reflect.KClass<Object> {
}
