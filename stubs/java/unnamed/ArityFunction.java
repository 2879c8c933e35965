// Stands in for kotlin.jvm.internal.FunctionBase (the arity of a compiled lambda) under the name a
// restricted suspend lambda implements it by; the real interface underneath.
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
