// Stands in for Koin's GlobalContext under the name GlobalKoinContext: the started container of the
// process, set once under lock.
package unnamed;

public class GlobalKoinContext {
    public static final Object lock = new Object();
    public static volatile KoinRuntime koin;

    protected GlobalKoinContext() {
    }
}
