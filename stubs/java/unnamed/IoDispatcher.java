// Stands in for kotlinx.coroutines.Dispatchers.IO: a dispatcher that hands every block on to the real IO
// dispatcher, under the names the files read it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher IO = INSTANCE;
    public static final IoDispatcher io = INSTANCE;
    public static final IoDispatcher c = INSTANCE;
    public static final IoDispatcher instance = INSTANCE;
    public static final IoDispatcher dispatcher = INSTANCE;

    private IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    /** A view of the IO dispatcher that runs at most parallelism blocks at once. */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
