// Stands in for kotlin.coroutines.CoroutineContext.plus under the name some files call it by.
package unnamed;

public final class CoroutineContexts extends ScreenUtils {
    private CoroutineContexts() {
    }
}
