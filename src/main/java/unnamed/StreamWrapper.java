/*
 * A DataSink with two modes, chosen by the constructor and stored in kind. In kind 0 it forwards
 * to a delegate sink and reports any IOException to an ErrorEvent2 instead of throwing; after the
 * first failure, later writes are discarded. In kind 1 it writes into a BufferedSinkHolder's sink
 * and exposes its own SourceBuffer timeout wrapping the sink's timeout; closing it detaches that
 * timeout and marks the holder, but does not close the holder's sink. The closed flag drives both
 * modes.
 */
package unnamed;

import java.io.IOException;

public final class StreamWrapper implements DataSink {
   public final int kind;
   public final Object delegate;
   /**
    * In kind 0 this is set by the first failure; in kind 1 it is set by close.
    */
   public boolean closed;
   public final Object owner;

   public StreamWrapper(DataSink delegate, ErrorEvent2 owner) {
      this.kind = 0;
      this.delegate = delegate;
      this.owner = owner;
   }

   public StreamWrapper(BufferedSinkHolder owner) {
      this.kind = 1;
      this.owner = owner;
      // Wrapping the sink's timeout lets close later swap it out without touching the holder's
      // sink.
      this.delegate = new SourceBuffer(owner.sink.timeout());
   }

   @Override
   public final IoTimeout timeout() {
      switch (this.kind) {
         case 0:
            return ((DataSink)this.delegate).timeout();
         default:
            return (SourceBuffer)this.delegate;
      }
   }

   @Override
   public final void close() {
      int currentKind = this.kind;
      Object target = this.delegate;
      Object parent = this.owner;
      switch (currentKind) {
         case 0:
            try {
               ((DataSink)target).close();
            } catch (IOException e) {
               // A failed close is reported to the owner, not rethrown.
               this.closed = true;
               ((ErrorEvent2)parent).invoke(e);
            }
            break;
         default:
            BufferedSinkHolder holder = (BufferedSinkHolder)parent;
            // Close runs only once; a second call does nothing. It replaces the wrapped timeout
            // with NONE, clears the old timeout's deadline and timeout, and sets the holder's
            // state to 3.
            if (!this.closed) {
               this.closed = true;
               SourceBuffer forwarding = (SourceBuffer)target;
               IoTimeout previous = forwarding.delegate;
               forwarding.delegate = IoTimeout.NONE;
               previous.clearDeadline();
               previous.clearTimeout();
               holder.state = 3;
            }
      }
   }

   @Override
   public final void flush() {
      int currentKind = this.kind;
      Object parent = this.owner;
      switch (currentKind) {
         case 0:
            try {
               ((DataSink)this.delegate).flush();
            } catch (IOException e) {
               this.closed = true;
               ((ErrorEvent2)parent).invoke(e);
            }
            break;
         default:
            // A flush after close is ignored without any error.
            if (!this.closed) {
               ((BufferedSinkHolder)parent).sink.flush();
            }
      }
   }

   @Override
   public final void write(Buffer source, long byteCount) {
      int currentKind = this.kind;
      Object parent = this.owner;
      switch (currentKind) {
         case 0:
            // Skipping the bytes drains the caller's buffer as if they had been written, so
            // callers keep working after a failure.
            if (this.closed) {
               source.skip(byteCount);
            } else {
               try {
                  ((DataSink)this.delegate).write(source, byteCount);
               } catch (IOException e) {
                  this.closed = true;
                  ((ErrorEvent2)parent).invoke(e);
               }
            }
            break;
         default:
            if (!this.closed) {
               long size = source.size;
               byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
               // byteCount must lie between 0 and the buffer's size: with size 10, a count of 12
               // throws and a count of 10 is written.
               if (0L <= byteCount && size >= byteCount) {
                  ((BufferedSinkHolder)parent).sink.write(source, byteCount);
               } else {
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               // A write after close is logged and its bytes are left in the source buffer.
               Logger2.error("closed");
            }
      }
   }
}
