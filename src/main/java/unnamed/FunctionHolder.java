/*
 * Base class that stores one two-argument function for subclasses.
 */
package unnamed;

public abstract class FunctionHolder {
    public final Function2 function;
    public FunctionHolder(Function2 fn) {
        this.function = fn;
    }
}
