/*
 * Reads a stream box by box and skips boxes until one matches the type constant checked in state
 * 0. For that box it publishes a single image/heic track whose metadata holds the box's byte
 * range. It then sniffs the box payload with a SubExtractor and, on success, hands it further
 * reads through an OffsetInput anchored at the payload start. read is a state machine: 0 parses a
 * header, 1 skips a body, 2 sniffs, 3 delegates and 4 is finished. seek(0) restarts at state 0,
 * and other seeks reach the delegate only in state 3.
 */
package unnamed;

import java.util.Objects;

public final class HeicExtractor implements Extractor2 {
   public RendererHost output;
   public ExtractorInput input;
   public OffsetInput reader;
   public SubExtractor atomReader;
   /**
    * Holds the second 32-bit header word, which state 0 compares with the box type constant.
    */
   public int atomSize;
   /**
    * Full box length including its header; a 32-bit value of 1 means a 64-bit length follows.
    */
   public long atomLength;
   /**
    * Header bytes consumed so far, with 0 meaning none; a nonzero value on entry to state 0 skips
    * re-reading the first 8 bytes.
    */
   public int headerSize;
   /**
    * 16 bytes hold the 8-byte header plus an 8-byte extended length.
    */
   public final ParsableBytes scratch = new ParsableBytes(16);
   /**
    * Stream position where the matched box's payload starts, -1 until found; positions the
    * delegate sees and returns are relative to it.
    */
   public long firstAtomPosition = -1L;
   public int state = 0;

   @Override
   public final boolean sniff(ExtractorInput input) {
      return HelperUtils.hasMoovAtom(input, true);
   }

   @Override
   public final void init(RendererHost output) {
      this.output = output;
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder seekPosition) throws MalformedContentException, java.io.IOException {
      while (true) {
         switch (this.state) {
            case 0:
               if (this.headerSize == 0) {
                  // With end of input allowed, a false return means the stream ended cleanly;
                  // extraction then ends with a SeekMap2, and later calls return -1 through state
                  // 4.
                  if (!input.tryReadFully(this.scratch.data, 0, 8, true)) {
                     this.output.reset();
                     this.output.applyConfig(new SeekMap2(-9223372036854775807L));
                     this.state = 4;
                     return -1;
                  }

                  this.headerSize = 8;
                  this.scratch.setPosition(0);
                  this.atomLength = this.scratch.readUnsignedInt();
                  this.atomSize = this.scratch.readInt();
               }

               // The two 32-bit reads left scratch at position 8, so readLong picks up the 8 bytes
               // just placed there and headerSize becomes 16.
               if (this.atomLength == 1L) {
                  input.readFully(this.scratch.data, 8, 8);
                  this.headerSize += 8;
                  this.atomLength = this.scratch.readLong();
               }

               // 1836086884 is the 'mpvd' box type
               if (this.atomSize != 1836086884) {
                  this.state = 1;
                  break;
               }

               // Example: a box at offset 100 with a 32-bit length of 5000 gives firstAtomPosition
               // 108, atomStartPosition 100 and a payload length of 4992 in the ItemRange.
               this.firstAtomPosition = input.getPosition();
               long atomStartPosition = this.firstAtomPosition - (long) this.headerSize;
               long spanDuration = -9223372036854775807L;
               long modifiedEndPosition = this.firstAtomPosition;
               long modifiedSpanDuration = this.atomLength - (long) this.headerSize;
               ItemRange itemRange = new ItemRange(0L, atomStartPosition, spanDuration, modifiedEndPosition, modifiedSpanDuration);
               TrackSink track = this.output.allocate(1024, 4);
               FormatBuilder builder = new FormatBuilder();
               builder.sampleMimeType = MimeUtils.normalize("image/heic");
               builder.metadata = new TimedEntries(new MetadataEntry[]{itemRange});
               track.setFormat(new AudioFormat2(builder));
               this.state = 2;
               break;
            case 1:
               // Because of the int cast, the rest of a skipped box must fit in an int; clearing
               // headerSize makes the next pass read a fresh header.
               input.skipFully((int) (this.atomLength - (long) this.headerSize));
               this.headerSize = 0;
               this.state = 0;
               break;
            case 2:
               // Created once and kept until seek(0) or release drops it.
               if (this.atomReader == null) {
                  this.atomReader = new SubExtractor(TimestampClock.DEFAULT, 8);
               }

               // Sniffing and output both see payload-relative positions; if the sniff fails,
               // extraction ends just as it does at end of input.
               OffsetInput offsetInput = this.reader = new OffsetInput(input, this.firstAtomPosition);
               if (this.atomReader.sniff(offsetInput)) {
                  this.atomReader.init(new OffsetInput(this.firstAtomPosition, Objects.requireNonNull(this.output)));
                  this.state = 3;
               } else {
                  this.output.reset();
                  this.output.applyConfig(new SeekMap2(-9223372036854775807L));
                  this.state = 4;
               }
               break;
            case 3:
               // this.input is set only here, so the first pass through state 3 always rebuilds
               // the reader; after that, it is rebuilt only when a different input object arrives.
               if (this.reader == null || input != this.input) {
                  this.input = input;
                  this.reader = new OffsetInput(input, this.firstAtomPosition);
               }

               int result = this.atomReader.read(this.reader, seekPosition);
               // Result 1 asks the caller to seek, and the delegate's position is
               // payload-relative; in the example above, 40 becomes 148.
               if (result == 1) {
                  seekPosition.position += this.firstAtomPosition;
               }

               return result;
            case 4:
               return -1;
            default:
               BundleAdapter.throwIllegalStateEmpty();
               return 0;
         }
      }
   }

   @Override
   public final void seek(long position, long timeUs) {
      // Position 0 discards all progress, including the delegate, so state 2 builds a new one;
      // other positions are forwarded only while delegating and are otherwise ignored.
      if (position == 0L) {
         this.state = 0;
         this.headerSize = 0;
         this.firstAtomPosition = -1L;
         if (this.atomReader != null) {
            this.atomReader = null;
         }
      } else if (this.state == 3) {
         this.atomReader.seek(position, timeUs);
      }
   }

   @Override
   public final void release() {
      if (this.atomReader != null) {
         this.atomReader = null;
      }
   }
}
