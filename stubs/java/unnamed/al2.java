// Stands in for the short-named pair of values read from a bl2 (SwitchInvokeFunction0 kind 8).
package unnamed;

public class al2 {
    public final Object a;
    public final Object b;

    public al2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
