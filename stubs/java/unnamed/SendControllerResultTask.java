// Stands in for a media3 controller runnable: kind 5 sends the result of a
// session's call to this controller once its future is done (sendControllerResultWhenReady's
// listener): cancelled is "skipped" (1), a failure "unknown error" (-1).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SendControllerResultTask implements Runnable {
    public final MediaControllerImplBase owner;
    public final Future future;
    public final int sequence;
    public final int kind;

    public SendControllerResultTask(MediaControllerImplBase owner, Future future, int sequence, int kind) {
        this.owner = owner;
        this.future = future;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public void run() {
        ErrorSignal result;
        try {
            result = (ErrorSignal) future.get();
            jb9.I(result, "SessionResult must not be null");
        } catch (CancellationException e) {
            CharUtil.warn("MCImplBase", "Session operation cancelled", e);
            result = new ErrorSignal(1);
        } catch (ExecutionException | InterruptedException e) {
            CharUtil.warn("MCImplBase", "Session operation failed", e);
            result = new ErrorSignal(-1);
        }
        owner.sendControllerResult(sequence, result);
    }
}
