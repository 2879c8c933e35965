package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the controller future is done (kind 2): the controller is kept in the holder, the
 * manager's listener moved onto it, the connected block run with it, and the waiting coroutine
 * resumed; on failure the coroutine resumes with the failure.
 */
public final class ConnectionCallback implements Runnable {
    public final int kind;
    public final ControllerFuture future;
    public final MediaControllerHolderState holder;
    public final Object onConnected;
    public final Continuation continuation;
    public final boolean flag;

    public ConnectionCallback(int kind, ControllerFuture future, MediaControllerHolderState holder, Object onConnected,
            Continuation continuation, boolean flag) {
        this.kind = kind;
        this.future = future;
        this.holder = holder;
        this.onConnected = onConnected;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public final void run() {
        MediaControllerInterface controller = null;
        try {
            controller = (MediaControllerInterface) future.get();
            holder.controller = controller;
            holder.notifyChanged();
            AppLog.info("MediaControllerHolder", "MediaController 连接成功");
            if (onConnected instanceof Function1) {
                ((Function1) onConnected).invoke(holder.get());
            }
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        } catch (Exception failure) {
            AppLog.error("MediaControllerHolder", "MediaController 连接失败", failure);
            if (controller != null && holder.controller == controller) {
                holder.controller = null;
                holder.notifyChanged();
                controller.release();
            }
            continuation.resumeWith(new Result.Failure(failure));
        }
    }
}
