// Stands in for kotlin.jvm.internal.FunctionReferenceImpl with one parameter under its short name: a
// bound reference to a receiver's one-argument method (receiver::name), called by reflection
// (BoundMethodReference), usable as a one-argument function and as a KFunction (u53).
package unnamed;

public class pd7 extends BoundMethodReference implements vg2, u53 {
    public pd7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
