/*
 * A function reference bound to a MutableVector receiver. Each invoke casts its argument to
 * ScrollCaptureCandidate, appends it to that vector and returns Unit.
 */
package unnamed;

final
public class PluginStateHandler extends FunctionReference implements Function1 {
    public PluginStateHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((MutableVector) this.receiver).add((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }
}
