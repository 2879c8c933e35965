package unnamed;

/** A flow collector (Emitter) under the name the collect continuations (FlowCollectContinuation2, 6) give it. */
public interface FlowSink extends Emitter {
}
