/*
 * Runs one of three jobs for an HTTP/2 connection on a task queue, picked by kind; arg1 and arg2
 * are cast differently for each kind. Kind 1 hands a new stream to the connection's listener, kind
 * 0 passes settings to that listener, and any other kind merges incoming peer settings into the
 * connection. The merging job queues a kind-0 task for the listener and then sends the merged
 * settings through the writer. After that it widens or narrows the write limit of every open
 * stream by the change in initial window size.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends BaseCallable {
    /**
     * Kind 0 expects a ConnectionHolder and a Holder2 wrapping the settings. Kind 1 expects a
     * ConnectionHolder and an Http2Stream. Any other kind expects an ActionTask whose arg is the
     * connection, plus the incoming PeerSettings.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public Http2Task(String name, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        super(name, true);
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final long runOnce() {
        switch(this.kind) {
            case 1: {
                try {
                    if(false) {
                        throw (IOException)null;
                    }
                    ((ConnectionHolder)this.arg1).listener.onStream((Http2Stream)this.arg2);
                }
                catch(IOException iOException) {
                    // A listener failure is logged at level 4 with the exception, and the stream
                    // is then closed with code 2. An IOException from that close is dropped, so
                    // the task still ends normally.
                    Platform platform = Platform.INSTANCE;
                    String message = "Http2Connection.Listener failure for " + ((ConnectionHolder)this.arg1).name;
                    platform.getClass();
                    Platform.log(message, 4, iOException);
                    try {
                        if(false) {
                            throw (IOException)null;
                        }
                        ((Http2Stream)this.arg2).close(2, iOException);
                    }
                    catch(IOException ignored) {
                    }
                }
                return -1L;
            }
            case 0: {
                ConnectionHolder connection = (ConnectionHolder)this.arg1;
                // Reads the settings out of the Holder2 when the task runs. The merging job fills
                // that holder before it queues this task.
                connection.listener.onSettings(connection, (PeerSettings)(((Holder2)this.arg2).actual));
                return -1L;
            }
            default: {
                ActionTask actionTask = (ActionTask)this.arg1;
                PeerSettings incoming = (PeerSettings)this.arg2;
                Holder2 mergedRef = new Holder2();
                ConnectionHolder connection = (ConnectionHolder)actionTask.arg;
                long delta;
                Http2Stream[] streamsToUpdate;
                // Takes the writer lock first and the connection lock second. The merge, the
                // scheduling and applySettings all run under the writer lock, so two merges cannot
                // overlap their applySettings calls.
                synchronized(connection.writer) {
                    synchronized(connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        // Copy every setting present in the old settings, then overlay the new ones
                        for(int id = 0; id < 10; id++) {
                            // Bit id of setFlags marks a setting as present, and ids 0 to 9 are
                            // checked. Example: previous has ids 4 and 7 set and incoming has 7
                            // set, so merged takes id 4 from previous and id 7 from incoming.
                            if((1 << id & previous.setFlags) != 0) {
                                merged.set(id, previous.values[id]);
                            }
                        }
                        for(int id = 0; id < 10; id++) {
                            if((1 << id & incoming.setFlags) != 0) {
                                merged.set(id, incoming.values[id]);
                            }
                        }
                        mergedRef.actual = merged;
                        // Example: an initial window of 65535 before and 131072 after gives a
                        // delta of 65537. A negative delta narrows every stream's limit instead.
                        delta = ((long)merged.getInitialWindowSize()) - previous.getInitialWindowSize();
                        if(delta != 0L && !connection.streams.isEmpty()) {
                            // The streams are copied into an array while the connection lock is
                            // held, so the loop below can run after both locks are released.
                            streamsToUpdate = connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        else {
                            streamsToUpdate = null;
                        }
                        PeerSettings applied = (PeerSettings)mergedRef.actual;
                        applied.getClass();
                        connection.peerSettings = applied;
                        OkHttpTaskQueue taskQueue = connection.executor;
                        String taskName = connection.name + " onSettings";
                        // The listener task is queued with no delay while the connection lock is
                        // still held, so it is scheduled before the writer sends the settings.
                        taskQueue.schedule(new Http2Task(taskName, connection, mergedRef, 0), 0L);
                    }
                    try {
                        connection.writer.applySettings((PeerSettings)mergedRef.actual);
                    }
                    catch(IOException iOException) {
                        // A write failure fails the whole connection with codes 2 and 2 and the
                        // exception.
                        connection.failConnection(2, 2, iOException);
                    }
                }
                if(streamsToUpdate != null) {
                    for(int i = 0; i < streamsToUpdate.length; ++i) {
                        Http2Stream stream = streamsToUpdate[i];
                        // Each stream's limit is changed under that stream's own monitor. Waiting
                        // threads are woken only when the limit grew.
                        synchronized(stream) {
                            stream.writeBytesMaximum += delta;
                            if(delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
            }
        }
    }
}
