// Stands in for kotlin.reflect.KClass under the name Source3, one half of the project's DualSource
// (the class oj0 is every such value).
package unnamed;

public interface Source3 extends kotlin.reflect.KClass<Object> {
}
