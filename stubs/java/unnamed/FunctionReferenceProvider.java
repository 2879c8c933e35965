// Stands in for kotlin.jvm.internal.FunctionAdapter under the name FunctionReferenceProvider (see
// FunctionProvider): the function reference a SAM object was made from.
package unnamed;

public interface FunctionReferenceProvider {
    Object createFunctionRef();
}
