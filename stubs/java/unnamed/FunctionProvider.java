// Stands in for kotlin.jvm.internal.FunctionAdapter under the name FunctionProvider: a SAM object made from
// a function reference hands that reference out, so two such objects are equal when their references are.
package unnamed;

public interface FunctionProvider {
    Object functionReference();
}
