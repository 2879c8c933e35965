package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Keeps the state of enqueueSongs between suspensions; label records where to resume.
 */
public final class EnqueueSongsContinuation extends e11 {
    public List buffer;
    public String repository;
    public RoomPlayback entry;
    public List tokens;
    public ArrayList collected;
    public int page;
    public int total;
    public Object result;
    public int label;
    public final ListenTogetherSession this$0;

    public EnqueueSongsContinuation(ListenTogetherSession listenTogetherSession, Continuation continuation) {
        this.this$0 = listenTogetherSession;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = (Serializable) this.this$0.enqueueSongs(null, this);
        // A suspended marker is passed back unchanged. Any other result is wrapped in v37 before
        // being returned.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new v37(serializable);
    }
}
