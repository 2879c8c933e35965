/*
 * Rebuilds sections from transport-stream payloads that arrive across several calls to a. It first
 * gathers a 3-byte header, then works out payloadSize from that header. Bytes are copied into
 * buffer until the section is complete, checked against the CRC when hasCrc is set, and then
 * handed to consumer. bytesRead, payloadSize, hasCrc and needsResync carry this progress between
 * packets. b, c and reset set needsResync, so assembly waits for the next packet that has the
 * start flag. consume copies the bytes a ByteReader has left into a new li5 and feeds them to a.
 */
package unnamed;

public final class SectionAssembler implements TsPayloadReader, PayloadReader {
   public final SectionPayloadReader consumer;
   public final li5 buffer;
   public boolean hasCrc;
   public boolean needsResync;
   public int payloadSize;
   public int bytesRead;

   public SectionAssembler(SectionPayloadReader consumer) {
      this.consumer = consumer;
      this.buffer = new li5(32);
   }

   @Override
   public final void a(int flags, li5 data) {
      boolean var4 = false;
      // When bit 0 of flags is set, the value from data.A() is added to data.b to give pointer,
      // the offset where resyncing resumes.
      if ((flags & 1) != 0) {
         var4 = true;
      }

      int pointer = -1;
      if (var4) {
         int pointerField = data.A();
         pointer = data.b + pointerField;
      }

      // While resyncing, payloads without the start flag are dropped whole. A start moves data to
      // pointer and restarts the header count at 0.
      if (this.needsResync) {
         if (!var4) {
            return;
         }

         this.needsResync = false;
         data.N(pointer);
         this.bytesRead = 0;
      }

      while(true) {
         while(data.a() > 0) {
            int wanted;
            if (this.bytesRead < 3) {
               // A leading 0xFF byte marks stuffing; wait for the next unit start.
               if (this.bytesRead == 0) {
                  wanted = data.A();
                  data.N(data.b - 1);
                  if (wanted == 255) {
                     this.needsResync = true;
                     return;
                  }
               }

               // The header can be split across packets. wanted is capped by both the bytes left
               // in data and the 3 - bytesRead header bytes still needed.
               wanted = Math.min(data.a(), 3 - this.bytesRead);
               data.k(this.bytesRead, wanted, this.buffer.a);
               this.bytesRead += wanted;
               if (this.bytesRead == 3) {
                  this.buffer.N(0);
                  this.buffer.M(3);
                  this.buffer.O(1);
                  int first = this.buffer.A();
                  int second = this.buffer.A();
                  this.hasCrc = (first & 128) != 0;
                  // payloadSize is 3 plus a 12-bit length, taken from the low 4 bits of first and
                  // all of second. Example: first 0xB0 and second 0x11 give hasCrc true and 3 + 17
                  // = 20.
                  this.payloadSize = 3 + (((first & 15) << 8) | second);
                  if (this.buffer.a.length < this.payloadSize) {
                     // The new size doubles the array but is at least payloadSize and at most
                     // 4098, which is 3 plus the largest 12-bit length, 4095.
                     this.buffer.c(Math.min('\u1002', Math.max(this.payloadSize, 2 * this.buffer.a.length)));
                  }
               }
            } else {
               wanted = Math.min(data.a(), this.payloadSize - this.bytesRead);
               data.k(this.bytesRead, wanted, this.buffer.a);
               this.bytesRead += wanted;
               if (this.bytesRead == this.payloadSize) {
                  // With hasCrc set, a nonzero f39.l result over the whole section sets
                  // needsResync and drops the section before the consumer sees it.
                  if (this.hasCrc) {
                     if (f39.l(0, this.payloadSize, this.buffer.a, -1) != 0) {
                        this.needsResync = true;
                        return;
                     }

                     this.buffer.M(this.payloadSize - 4);
                  } else {
                     this.buffer.M(this.payloadSize);
                  }

                  this.buffer.N(0);
                  this.consumer.a(this.buffer);
                  // Resetting bytesRead lets the bytes still left in the same packet begin the
                  // next section's header in the loop.
                  this.bytesRead = 0;
               }
            }
         }

         return;
      }
   }

   @Override
   public final void b(zp8 timestampAdjuster, wx1 extractorOutput, TrackIdGenerator idGenerator) {
      // The consumer is set up first. needsResync then makes assembly wait for a unit start.
      this.consumer.b(timestampAdjuster, extractorOutput, idGenerator);
      this.needsResync = true;
   }

   @Override
   public final void c() {
      this.needsResync = true;
   }

   /**
    * As the transport stream extractor's payload reader (its PID 0 reader, PayloadReader): the
    * packet's payload is read as a section buffer (li5) and assembled as above.
    */
   @Override
   public final void consume(int flags, ByteReader data) {
      int length = data.bytesLeft();
      // Copies only the unread bytes and moves data past them, so the caller's reader ends fully
      // consumed and the li5 gets its own array.
      byte[] bytes = java.util.Arrays.copyOfRange(data.data, data.position, data.position + length);
      data.skipBytes(length);
      a(flags, new li5(bytes));
   }

   /** A seek: the partial section is dropped (c). */
   @Override
   public final void reset() {
      // Seeking goes through c, so reset and c leave the same state.
      c();
   }
}
