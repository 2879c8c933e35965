/*
 * Reads a raw AC-4 audio stream in chunks of up to 16384 bytes and passes each chunk to one
 * Ac3Reader created for "audio/ac4". sniff decides whether the input is this format: it skips any
 * leading tagged headers, then looks for four frames in a row that each start with a recognised
 * sync word. init binds the reader to the output and registers a fixed seek map. seek clears
 * seenFirstSample and restarts the reader, so the next read starts timestamps again from 0.
 */
package unnamed;

public final class Ac4StreamExtractor implements Extractor2 {
   public final Ac3Reader ac4Reader;
   public final ParsableBuffer scratch;
   /**
    * Stays false until the first chunk after construction or a seek has been read; while it is
    * false, read resets the reader's timeUs to 0.
    */
   public boolean seenFirstSample;

   public Ac4StreamExtractor() {
      this.ac4Reader = new Ac3Reader(0 , 1,  (String)null, "audio/ac4");
      this.scratch = new ParsableBuffer(16384);
   }

   public int read(ExtractorInput input, PositionHolder seekPosition) {
      ParsableBuffer buffer = this.scratch;
      // A result of -1 means the input has ended, and read passes it straight back to its caller.
      int bytesRead = input.read(buffer.data, 0, 16384);
      if (bytesRead == -1) {
         return -1;
      } else {
         // Position and limit are reset for every chunk so the reader sees only the bytes from
         // this read, not leftover bytes from an earlier, longer read.
         buffer.setPosition(0);
         buffer.setLimit(bytesRead);
         if (!this.seenFirstSample) {
            this.ac4Reader.timeUs = 0;
            this.seenFirstSample = true;
         }

         this.ac4Reader.onEvent(buffer);
         return 0;
      }
   }

   public boolean sniff(ExtractorInput input) {
      // A 10-byte buffer holds a tag header, and the same buffer is reused for the 7-byte frame
      // headers peeked below.
      ParsableBuffer scratch = new ParsableBuffer(10);
      int startPosition = 0;

      while(true) {
         byte[] id3Header = scratch.data;
         ExtractorInputImpl peekInput = (ExtractorInputImpl) input;
         peekInput.peekFully(id3Header, 0, 10, false);
         scratch.setPosition(0);
         // If the first three peeked bytes are not the tag marker, the frame search starts at
         // startPosition; if they are, the tag is skipped at the end of the outer loop.
         if (scratch.readUnsignedInt24() != 4801587) {
            boolean foundRequiredFrames = false;
            peekInput.peekPosition = 0;
            peekInput.advancePeekPosition(startPosition, false);
            int searchedBytes = startPosition;
            int consecutiveValidFrames = 0;

            while(true) {
               byte[] syncHeader = scratch.data;
               peekInput.peekFully(syncHeader, 0, 7, false);
               scratch.setPosition(0);
               int syncBytes = scratch.readUnsignedShort();
               // Only two sync values are accepted; the second one adds 2 bytes to the frame size
               // computed below.
               if (syncBytes == 44096 || syncBytes == 44097) {
                  ++consecutiveValidFrames;
                  // sniff returns true only after four consecutive frames have been found, each
                  // one starting exactly where the previous frame's size says it ends.
                  if (consecutiveValidFrames >= 4) {
                     foundRequiredFrames = true;
                     break;
                  }

                  byte[] frameHeader = scratch.data;
                  int frameSize;
                  if (frameHeader.length < 7) {
                     frameSize = -1;
                  } else {
                     int minHeaderLength = 7;
                     int frameCount = (frameHeader[2] & 255) << 8 | frameHeader[3] & 255;
                     // 0xFFFF marks an extended 24-bit size field
                     if (frameCount == 65535) {
                        frameCount = (frameHeader[4] & 255) << 16 | (frameHeader[5] & 255) << 8 | frameHeader[6] & 255;
                     } else {
                        // A 16-bit size field gives a 4-byte header. Example: size bytes 0x0100
                        // (256) with sync 44097 give 256 + 4 + 2 = 262 bytes, and the peek then
                        // moves 255 more bytes past the 7 already read.
                        minHeaderLength = 4;
                     }

                     if (syncBytes == 44097) {
                        minHeaderLength += 2;
                     }

                     frameSize = frameCount + minHeaderLength;
                  }

                  if (frameSize == -1) {
                     break;
                  }

                  // The peek moves frameSize - 7 bytes because the 7 header bytes have already
                  // been peeked.
                  peekInput.advancePeekPosition(frameSize - 7, false);
               } else {
                  // On a mismatch, peeking restarts from the start of the input one byte further
                  // on, and the count of consecutive frames goes back to 0.
                  peekInput.peekPosition = 0;
                  ++searchedBytes;
                  // The search stops and returns false after 8192 bytes past the end of the tags
                  // without finding four frames.
                  if (searchedBytes - startPosition >= 8192) {
                     break;
                  }

                  peekInput.advancePeekPosition(searchedBytes, false);
                  consecutiveValidFrames = 0;
               }
            }

            return foundRequiredFrames;
         }

         // Skips the 3 bytes that follow the marker, then reads the tag body length; startPosition
         // moves past that body plus its 10-byte header, and the loop checks for another tag.
         scratch.skipBytes(3);
         int framesLength = scratch.readSynchSafeInt();
         startPosition += framesLength + 10;
         peekInput.advancePeekPosition(framesLength, false);
      }
   }

   public void init(RendererHost output) {
      StreamTrackIdGenerator trackTypeDispatcher = new StreamTrackIdGenerator(0, 1);
      this.ac4Reader.onBind(output, trackTypeDispatcher);
      output.reset();
      // Every stream gets the same seek map, built from one fixed value no matter what the input
      // holds.
      output.applyConfig(new SeekMap2(-9223372036854775807L));
   }

   /**
    * position and timeUs are not used; the only effect is to reset the first-sample flag and the
    * reader.
    */
   public void seek(long position, long timeUs) {
      this.seenFirstSample = false;
      this.ac4Reader.onStart();
   }

   public void release() {
   }
}
