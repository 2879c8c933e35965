// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name SinkEndpoint, the
// other half of the project's DualSource (a KClass that knows its Java class).
package unnamed;

public interface SinkEndpoint extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
