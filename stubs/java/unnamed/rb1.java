// Stands in for kotlinx.coroutines.Dispatchers under its short name: c is Dispatchers.IO.
package unnamed;

public final class rb1 {
    public static final IoDispatcher c = IoDispatcher.INSTANCE;

    private rb1() {
    }
}
