// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder: a mutable Object that a lambda
// captures and writes (Kotlin's element, here named value); ValueRef is the same ref.
package unnamed;

public final class ObjectHolder extends ValueRef {
}
