/*
 * Runnable that carries the arguments of one deferred call in generic fields and performs that
 * call on whichever thread runs it. The constructor chosen sets kind: kind 1 replays a load event
 * on a listener, and kind 0 runs a request and then posts the result to the owner's executor.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public DeferredTask(ForwardingEventListener source, Pair pair, LoadEventInfo info, MediaLoadData data, IOException iOException, boolean wasCanceled) {
        this.kind = 1;
        this.first = source;
        this.second = pair;
        this.third = info;
        this.fourth = data;
        this.fifth = iOException;
        this.flag = wasCanceled;
    }

    public DeferredTask(ij4 owner, vj4 request, ImmutableList params, og4 callback, boolean flag, FailableFuture future) {
        this.kind = 0;
        this.first = owner;
        this.second = request;
        this.third = params;
        this.fourth = callback;
        this.flag = flag;
        this.fifth = future;
    }

    /**
     * Set only by the constructors: 1 for the listener form and 0 for the request form; run
     * branches on it.
     */
    public final int kind;

    @Override
    public final void run() {
        if (this.kind != 0) {
            ForwardingEventListener source = (ForwardingEventListener) this.first;
            // The Pair supplies the Integer and the MediaPeriodId; the six values go to l on
            // source.b.i in constructor order.
            source.b.i.l((Integer) ((Pair) this.second).first, (MediaPeriodId) ((Pair) this.second).second, (LoadEventInfo) this.third, (MediaLoadData) this.fourth, (IOException) this.fifth, this.flag);
        } else {
            ij4 owner = (ij4) this.first;
            vj4 request = (vj4) this.second;
            ImmutableList params = (ImmutableList) this.third;
            og4 callback = (og4) this.fourth;
            boolean flag = this.flag;
            FailableFuture future = (FailableFuture) this.fifth;
            try {
                // The request is processed on this thread; only the follow-up ej4, which carries
                // the result, flag and future, is handed to owner.e.
                ig4 result = owner.j.e(request, params, owner.b, callback);
                owner.e.execute(new ej4(owner, request, result, flag, future));
            } catch (RuntimeException e2) {
                future.b(e2);
            }
        }
    }
}
