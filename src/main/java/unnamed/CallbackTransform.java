/*
 * Runs callback on each Extractor passed through and returns it unchanged.
 */
package unnamed;

public final class CallbackTransform extends ChainedOp {
    public Function12 callback;

    @Override
    public final Extractor transform(Extractor value) {
        callback.invoke(value);
        return value;
    }
}
