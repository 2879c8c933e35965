package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide message bus: screens, view models and MainActivity hand it a short text for the
 * user, which is shown as a short toast on the main thread. The files reach the one object under
 * several field names (logger, notifier, messages, toaster, TOASTS) and methods (warn, log, d,
 * show, post, send, dispatch). It is also the process-wide coroutine scope that is never cancelled
 * (Kotlin's GlobalScope, as UNCONFINED), carries the shared events flow that screens collect, and
 * the dispatcher the plugin loader starts its shared loads on.
 */
public final class DispatcherHolder implements CoroutineScope, MessageBus {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final DispatcherHolder instance = INSTANCE;
    public static final DispatcherHolder logger = INSTANCE;
    public static final DispatcherHolder notifier = INSTANCE;
    public static final DispatcherHolder messages = INSTANCE;
    public static final DispatcherHolder toaster = INSTANCE;
    public static final DispatcherHolder TOASTS = INSTANCE;
    public static final DispatcherHolder UNCONFINED = INSTANCE;
    public static final DispatcherHolder events = INSTANCE;
    public static final CoroutineContext dispatcher = Dispatchers.getIO();

    /** Events posted to every collector of the shared events flow. */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DispatcherHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** Shows the message as a short toast, from any thread. */
    public void show(String message) {
        if (message == null) {
            return;
        }
        mainHandler.post(() -> {
            Context context = ResolverContexts.getAndroidContext(GlobalKoinContext.koin.getRootScope());
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        });
    }

    public void post(String message) {
        show(message);
    }

    public void warn(String message) {
        show(message);
    }

    public void log(String message) {
        show(message);
    }

    public void d(String message) {
        show(message);
    }

    public void send(String message) {
        show(message);
    }

    public static void dispatch(String message) {
        INSTANCE.show(message);
    }
}
