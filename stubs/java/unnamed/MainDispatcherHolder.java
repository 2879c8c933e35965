// Stands in for kotlinx.coroutines.Dispatchers.Main under the name some files read it by; joined to kc4.a.
package unnamed;

public final class MainDispatcherHolder {
    public static final pk2 dispatcher = kc4.a;

    private MainDispatcherHolder() {
    }
}
