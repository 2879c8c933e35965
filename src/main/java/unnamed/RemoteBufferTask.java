/*
 * Holds an owner, a payload, an offset and flags for one deferred call. That call either replies
 * to a controller with a converted item list or decodes a buffer into a session's result.
 */
package unnamed;

import android.os.RemoteException;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Serves two roles. execute() needs the MediaControllerImplBase/List pair and run() needs the
 * DecodeSession/ByteBuffer pair. Calling the method of the other role fails its cast.
 */
public final class RemoteBufferTask implements ControllerTask, ThrowingRunnable {
    public final Object owner;
    public final Object payload;
    public final long offset;
    public final int flags;

    /**
     * The controller form takes flags before offset, while the decode form takes offset before
     * flags.
     */
    public RemoteBufferTask(MediaControllerImplBase owner, List payload, int flags, long offset) {
        this.owner = owner;
        this.payload = payload;
        this.flags = flags;
        this.offset = offset;
    }

    public RemoteBufferTask(DecodeSession owner, ByteBuffer payload, long offset, int flags) {
        this.owner = owner;
        this.payload = payload;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final void execute(SessionCallback sessionCb, int seq) throws RemoteException {
        MediaControllerImplBase state = (MediaControllerImplBase) this.owner;
        List list = (List) this.payload;
        ControllerRecord token = state.controllerRecord;
        ListBuilder builder = ListUtils.builder();
        for (int i = 0; i < list.size(); i++) {
            SessionItem item = (SessionItem) list.get(i);
            // Each item is converted with the controller's current metadata setting. An empty list
            // still sends an empty parcel.
            builder.add(item.convert(state.isMetadataIncluded(), true));
        }
        ImmutableObjectArrayList libraryItems = builder.build();
        sessionCb.sendResult(token, seq, new ItemListParcel(libraryItems), this.flags, this.offset);
    }

    @Override
    public final void run() throws DecodeException {
        DecodeSession session = (DecodeSession) this.owner;
        ByteBuffer buffer = (ByteBuffer) this.payload;
        // A DecodeException from decode propagates before set(), leaving session.result unchanged.
        session.result.set(session.decoder.decode(this.flags, this.offset, buffer));
    }
}
