// Stands in for kotlin.reflect.KClass under the name ClassKey (the class oj0 is every such value).
package unnamed;

public interface ClassKey extends kotlin.reflect.KClass<Object> {
}
