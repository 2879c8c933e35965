/*
 * Passes a two-argument function to FunctionHolder and adds no behaviour of its own.
 */
package unnamed;

public final class ComposableWrapper extends FunctionHolder {
    public ComposableWrapper(Function2 function) {
        super(function);
    }
}
