/*
 * Serves three callback roles, and each entry point casts target and payload to the types it
 * needs. handle forwards a controller request to SessionStub.runTask with the stored sequence and
 * SessionRecord. accept reads a result future and sends the outcome through
 * SessionStub.sendResult, turning cancellation and failure into error signals. dispatch converts a
 * list of MediaSource2 items to bundles and sends them to a controller callback. An entry point
 * called on an instance built for another role fails its casts.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionResultCallback implements ResultHandler, ControllerCallback, Consumer {
    public final Object target;
    public final int sequence;
    public final Object payload;

    public MediaSessionResultCallback(Object target, int sequence, Object payload) {
        this.target = target;
        this.sequence = sequence;
        this.payload = payload;
    }

    public MediaSessionResultCallback(Dispatcher dispatcher, tj4 controllerInfo, int sequence) {
        this.target = dispatcher;
        this.payload = controllerInfo;
        this.sequence = sequence;
    }

    @Override
    public void handle(tj4 controllerInfo, int seq) {
        SessionStub sessionStub = (SessionStub) this.target;
        SessionRecord record = (SessionRecord) this.payload;
        sessionStub.runTask(controllerInfo, seq, this.sequence, record);
    }

    @Override
    public void accept(Object value) {
        Dispatcher dispatcher = (Dispatcher) this.target;
        tj4 controllerInfo = (tj4) this.payload;
        Future future = (ResultFuture) value;
        ErrorSignal result;
        try {
            // get() blocks the calling thread until the future completes.
            result = (ErrorSignal) future.get();
            jb9.I(result, "SessionResult must not be null");
        } catch (CancellationException e) {
            Logger2.warn("MediaSessionStub", "Session operation cancelled", e);
            result = new ErrorSignal(1);
        } catch (ExecutionException | InterruptedException e) {
            Logger2.warn("MediaSessionStub", "Session operation failed", e);
            // Only an UnsupportedOperationException cause maps to -6. Any other execution failure
            // maps to -1, and so does an interruption, since an InterruptedException normally has
            // no cause.
            result = new ErrorSignal(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        SessionStub.sendResult(dispatcher, controllerInfo, this.sequence, result);
    }

    /**
     * Expects a MediaControllerImplBase target and a List payload of MediaSource2. Each item is converted to
     * a bundle in list order before sending.
     */
    @Override
    public void dispatch(SessionCallback controllerCallback, int seq) throws RemoteException {
        MediaControllerImplBase state = (MediaControllerImplBase) this.target;
        List items = (List) this.payload;
        ControllerRecord record = state.controllerRecord;
        ListBuilder builder = ListUtils.builder();
        for (int i = 0; i < items.size(); ++i) {
            builder.add(((MediaSource2) items.get(i)).toBundle(state.bundleOptions(), true));
        }

        Bundles bundles = builder.build();
        ParceledList list = new ParceledList(bundles);
        controllerCallback.send(record, seq, this.sequence, list);
    }
}
