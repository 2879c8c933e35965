package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of a source and two more values. Kind 0 combines two sources (combine(first, second, transform)):
 * each time either source emits, the transform of both latest values is emitted. Kind 1 re-reads the plugin
 * entries of a location each time the plugin registry announces an update (first: the update flow, second:
 * the Fetcher, transform: the location).
 */
public class ImportFlow implements Flow {
    public final Object first;
    public final Object second;
    public final Object transform;
    public final int kind;

    public ImportFlow(Object first, Object second, Object transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return FlowKt.combine((Flow) this.first, (Flow) this.second, (Function3) this.transform).collect(collector, continuation);
            case 1:
                return ((Flow) this.first).collect(new EntriesReader(collector, (Fetcher) this.second, (Query) this.transform), continuation);
            default:
                throw new UnsupportedOperationException("ImportFlow kind " + this.kind);
        }
    }

    /** On each registry update, emits the fetcher's current entries for the location. */
    static final class EntriesReader implements FlowCollector {
        private final FlowCollector downstream;
        private final Fetcher fetcher;
        private final Query location;

        EntriesReader(FlowCollector downstream, Fetcher fetcher, Query location) {
            this.downstream = downstream;
            this.fetcher = fetcher;
            this.location = location;
        }

        @Override
        public Object emit(Object update, Continuation continuation) {
            return this.downstream.emit(this.fetcher.entriesFor(this.location), continuation);
        }
    }
}
