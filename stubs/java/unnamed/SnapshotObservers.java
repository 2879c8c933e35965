package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Stands in for the read and write observation of androidx.compose.runtime.snapshots (Snapshot's
 * read and apply observers, SnapshotStateObserver, ObserverModifierNode.observeReads). There is
 * one global snapshot: a state read is recorded for the reader that is running on this thread (a
 * composition's restart scope, or an Observation), and a write tells every reader of that state.
 */
public final class SnapshotObservers {
    private static final Object lock = new Object();
    private static final IdentityHashMap<Object, ArrayList<Object>> readers = new IdentityHashMap<>();
    private static final ThreadLocal<Object> currentReader = new ThreadLocal<>();

    private SnapshotObservers() {
    }

    /** Something other than a composition that wants to know when what it read changes. */
    public abstract static class Observation {
        final ArrayList<Object> reads = new ArrayList<>();

        /** A state this observation read was written. */
        protected abstract void changed();

        /** Runs block as this observation's reads, after dropping the reads of its last run. */
        public final Object run(kotlin.jvm.functions.Function0<?> block) {
            clear();
            Object previous = setReader(this);
            try {
                return block.invoke();
            } finally {
                setReader(previous);
            }
        }

        /** Stops observing. */
        public final void clear() {
            clearReads(this, reads);
        }
    }

    /** Records that the running reader read state (and tells the current snapshot's read observer). */
    public static void read(Object state) {
        if (state == null || StateSnapshot.reading(state)) {
            return;
        }
        Object reader = currentReader.get();
        if (reader == null) {
            return;
        }
        ArrayList<Object> ownReads = reader instanceof ty6 scope ? scope.reads : ((Observation) reader).reads;
        synchronized (lock) {
            ArrayList<Object> list = readers.get(state);
            if (list == null) {
                list = new ArrayList<>(2);
                readers.put(state, list);
            }
            if (!list.contains(reader)) {
                list.add(reader);
                ownReads.add(state);
            }
        }
    }

    /** Tells every reader of state, and the apply observers, that it was written. */
    public static void written(Object state) {
        SnapshotRegistry.written(state);
        Object[] told;
        synchronized (lock) {
            ArrayList<Object> list = readers.get(state);
            if (list == null) {
                return;
            }
            told = list.toArray();
        }
        for (Object reader : told) {
            if (reader instanceof RequestTracker scope) {
                TrackerOwner owner = scope.owner;
                if (owner != null) {
                    owner.invalidate(scope);
                }
            } else {
                ((Observation) reader).changed();
            }
        }
    }

    /** Makes reader the running reader on this thread; returns the one before. */
    static Object setReader(Object reader) {
        Object previous = currentReader.get();
        currentReader.set(reader);
        return previous;
    }

    /** Forgets what reader read. */
    static void clearReads(Object reader, ArrayList<Object> reads) {
        synchronized (lock) {
            for (Object state : reads) {
                ArrayList<Object> list = readers.get(state);
                if (list != null) {
                    list.remove(reader);
                    if (list.isEmpty()) {
                        readers.remove(state);
                    }
                }
            }
            reads.clear();
        }
    }

    /**
     * ObserverModifierNode.observeReads: runs block now, and again (through the node's
     * onObservedReadsChanged, which the block passed here stands for) whenever a state it read is
     * written.
     */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        Observation observation = new Observation() {
            @Override
            protected void changed() {
                FrameQueue.MAIN.post(() -> run(block));
            }
        };
        observation.run(block);
    }
}
