/*
 * aq7 factory that ignores its arguments and returns a new sd5 over the same source on every call.
 */
package unnamed;

public final class SelectionHandleFactory implements aq7 {
    public final rg source;

    public SelectionHandleFactory(rg rgVar) {
        this.source = rgVar;
    }

    @Override
    public final qs2 a(long j, od3 od3Var, we1 we1Var) {
        return new sd5(this.source);
    }
}
