// Stands in for kotlinx.coroutines.Dispatchers.IO under the name some files read it by; joined to IoDispatcher.
package unnamed;

public final class IoDispatchers {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private IoDispatchers() {
    }
}
