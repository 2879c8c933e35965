/*
 * Reads an HTTP/2 header block that spans a frame and its CONTINUATION frames as one stream of
 * bytes. Payload bytes are served until the current frame is used up. Then the next frame header
 * is read and checked, and the stream ends once a frame with END_HEADERS set has been consumed.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader implements Source {
   public final BufferedByteSource source;
   public int length;
   public int flags;
   public int streamId;
   /**
    * Payload bytes not yet returned from the current frame; when it reaches zero, the next read
    * starts a new frame header.
    */
   public int remaining;
   public int padding;

   public FrameReader(BufferedByteSource source) {
      super();
      source.getClass();
      this.source = source;
   }

   // Reads the payload of a header block, following its CONTINUATION frames.
   @Override
   public final long read(Buffer sink, long byteCount) throws java.io.IOException {
      sink.getClass();
      while (true) {
         int left = this.remaining;
         BufferedByteSource input = this.source;
         if (left == 0) {
            input.skip((long)this.padding);
            this.padding = 0;
            // Flag 4 is END_HEADERS, so when it is set on the frame just finished, no CONTINUATION
            // frame follows.
            if ((this.flags & 4) != 0) {
               return -1L;
            }

            int previousStreamId = this.streamId;
            // The frame header is a 24-bit length, a type byte, a flags byte and a stream id whose
            // reserved top bit is masked off.
            this.length = this.remaining = HttpUtil.readMedium(input);
            int type = input.readByte() & 255;
            this.flags = input.readByte() & 255;
            Logger logger = Http2FrameParser.logger;
            if (logger.isLoggable(Level.FINE)) {
               ByteSequence preface = FrameLogFormatter.connectionPreface;
               logger.fine(FrameLogFormatter.formatFrame(true, this.streamId, this.length, type, this.flags));
            }

            this.streamId = input.readInt() & Integer.MAX_VALUE;
            // Type 9 is CONTINUATION; any other type, or a change of stream id, is a protocol
            // error.
            if (type != 9) {
               ProtocolErrors.raise(MulticastProviderHelpers.concatIntString(type, " != TYPE_CONTINUATION"));
               return 0L;
            }

            if (this.streamId != previousStreamId) {
               ProtocolErrors.raise("TYPE_CONTINUATION streamId changed");
               return 0L;
            }
         } else {
            // A read never goes past the current frame: with 100 bytes left and byteCount 8192, at
            // most 100 bytes are read.
            byteCount = input.read(sink, Math.min(byteCount, (long)left));
            if (byteCount == -1L) {
               return -1L;
            }

            this.remaining = (int)((long)this.remaining - byteCount);
            return byteCount;
         }
      }
   }

   @Override
   public final Timeout timeout() {
      return this.source.timeout();
   }

   @Override
   public final void close() {
   }
}
