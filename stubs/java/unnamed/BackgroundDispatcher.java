// Stands in for kotlinx.coroutines.Dispatchers.IO under the name some files read it by; joined to IoDispatcher.
package unnamed;

public final class BackgroundDispatcher {
    public static final IoDispatcher io = IoDispatcher.INSTANCE;

    private BackgroundDispatcher() {
    }
}
