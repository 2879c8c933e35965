// Stands in for kotlin.reflect.KClass under the name ClassRef (the class oj0 is every such value).
package unnamed;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
