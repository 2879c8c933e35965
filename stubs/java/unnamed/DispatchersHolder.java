// Stands in for kotlinx.coroutines.Dispatchers.Main under the names the files read it by (MAIN, main,
// dispatcher, a); joined to kc4.a.
package unnamed;

public final class DispatchersHolder {
    public static final pk2 MAIN = kc4.a;
    public static final pk2 main = kc4.a;
    public static final pk2 dispatcher = kc4.a;
    public static final pk2 a = kc4.a;

    private DispatchersHolder() {
    }
}
