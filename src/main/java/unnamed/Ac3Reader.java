/*
 * Splits an AC-3/E-AC-3 stream (mode 0) or an AC-4 stream (mode 1) into frame-sized samples for a
 * TrackOutput. onEvent runs a three-state loop over each PacketBuffer. State 0 scans for a
 * syncword. State 1 collects a fixed-size header (128 bytes in mode 0, 16 in mode 1) and parses it
 * into a format, a frame size and a duration. State 2 copies the rest of the frame and then emits
 * sample metadata. onBind must run before onEvent to create trackOutput, and onProgress must
 * supply a time before the first frame completes, since timeUs is afterwards only advanced by
 * frame durations.
 */
package unnamed;

import java.util.Objects;

/**
 * Extracts individual samples from an elementary AC-3 (dolby digital) or EC-3 (dolby digital plus)
 * audio stream, or from an AC-4 audio stream.
 */
public final class Ac3Reader implements ElementaryStreamSampleReader {

  public final String formatId;
  public final String language;
  /**
   * Holds the raw header bytes; headerBuffer wraps the same array, so bytes copied into
   * headerBuffer.data are read here bit by bit.
   */
  public final BitArrayReader headerBits;
  public final ParsableBuffer headerBuffer;

  public String trackId;
  public TrackOutput trackOutput;
  public AudioFormat2 format;

  /**
   * 0 means searching for a syncword, 1 means filling the header, 2 means copying the frame body.
   */
  public int readState;
  /**
   * Counts the bytes of the current frame already consumed, header included, and keeps counting in
   * state 2, so the frame ends when it reaches sampleSize.
   */
  public int headerOffset;
  /**
   * True when the last byte read was the first byte of a syncword, so a syncword split across two
   * PacketBuffers is still found.
   */
  public boolean syncing;
  /**
   * Timestamp of the next sample; the value -9223372036854775807L marks that none has been set,
   * and onEvent's checkState rejects it.
   */
  public long timeUs;
  public int sampleSize;
  public long sampleDurationUs;

  public final int trackNumber;

  /** Stream kind: 0 for AC-3/E-AC-3, 1 for AC-4. */
  public int mode;

  /**
   * Delegates with trackNumber 0, mode 0 (AC-3/E-AC-3) and no formatId.
   */
  public Ac3Reader(String language) {
    this(0, 0, null, language);
  }

  public Ac3Reader(int trackNumber, int mode, String formatId, String language) {
    this.mode = mode;
    // The header buffer size follows the mode: 16 bytes for AC-4, 128 bytes for AC-3/E-AC-3, the
    // amount each header reader collects before parsing.
    switch (mode) {
      case 1:
        this.headerBits = new BitArrayReader(new byte[16], 16);
        this.headerBuffer = new ParsableBuffer(headerBits.data);
        readState = 0;
        headerOffset = 0;
        syncing = false;
        timeUs = -9223372036854775807L;
        break;
      default:
        this.headerBits = new BitArrayReader(new byte[128], 128);
        this.headerBuffer = new ParsableBuffer(headerBits.data);
        readState = 0;
        timeUs = -9223372036854775807L;
        break;
    }
    this.formatId = formatId;
    this.trackNumber = trackNumber;
    this.language = language;
  }

  @Override
  public void onBind(RendererHost host, StreamTrackIdGenerator idGenerator) {
    idGenerator.generateNewId2();
    idGenerator.checkInitialized();
    // trackId becomes the id copied into every format built later.
    this.trackId = idGenerator.idString;
    idGenerator.checkInitialized();
    this.trackOutput = host.allocate(idGenerator.id, 1);
  }

  @Override
  public void onStart() {
    // Returns to sync search and drops any partial header and the last timestamp, so a new time
    // must come from onProgress before the next frame completes.
    readState = 0;
    headerOffset = 0;
    syncing = false;
    timeUs = -9223372036854775807L;
  }

  @Override
  public void onProgress(int priority, long elapsedUs) {
    timeUs = elapsedUs;
  }

  @Override
  public void onEvent(PacketBuffer enqueuer) {
    // Fails fast if onBind has not run.
    Objects.requireNonNull(trackOutput);
    while (enqueuer.bytesLeft() > 0) {
      switch (readState) {
        case 0:
          if (mode == 0) {
            findAc3Sync(enqueuer);
          } else {
            findSync(enqueuer);
          }
          break;
        case 1:
          if (mode == 0) {
            readAc3HeaderRemainder(enqueuer);
          } else {
            readHeaderRemainder(enqueuer);
          }
          break;
        case 2:
          // headerOffset already counts the header bytes written in state 1, so only the frame
          // body is copied: with sampleSize 1792 and a 128-byte header, 1664 more bytes are taken,
          // possibly over several calls.
          int bytesAppended = Math.min(enqueuer.bytesLeft(), sampleSize - headerOffset);
          trackOutput.writeSampleData(bytesAppended, enqueuer);
          headerOffset += bytesAppended;
          if (headerOffset == sampleSize) {
            // Metadata is emitted only once the whole frame has been written, and it throws if no
            // timestamp was ever supplied.
            SystemBarController.checkState(timeUs != -9223372036854775807L);
            int sampleFlags = 1;
            trackOutput.sampleMetadata(timeUs, sampleFlags, sampleSize, 0, null);
            // Each following frame is stamped by adding the previous frame's duration, e.g. 32000
            // µs for a 1536-sample frame at 48000 Hz.
            timeUs += sampleDurationUs;
            readState = 0;
          }
          break;
      }
    }
  }

  /**
   * Consumes bytes from {@code data} until the AC-3 syncword 0x0B77 is found, then switches to
   * reading the header.
   *
   * @param data The buffer to search in.
   */
  private void findAc3Sync(PacketBuffer data) {
    while (data.bytesLeft() > 0) {
      if (!syncing) {
        // The first byte of the syncword is remembered across calls through syncing.
        syncing = data.readUnsignedByte() == 0x0B;
        continue;
      }
      int nextByte = data.readUnsignedByte();
      if (nextByte == 0x77) {
        // We've found a syncword; transition to reading the header.
        syncing = false;
        readState = 1;
        // The consumed syncword bytes are put back at the start of the header so the parser sees
        // the frame from its first bit.
        headerBuffer.data[0] = 0x0B;
        headerBuffer.data[1] = 0x77;
        headerOffset = 2;
        return;
      }
      // A repeated 0x0B keeps the search armed, so 0x0B 0x0B 0x77 still matches.
      syncing = nextByte == 0x0B;
    }
  }

  /**
   * Consumes bytes from {@code data} until an AC-4 syncword (0xAC40 or 0xAC41) is found, then
   * switches to reading the header.
   *
   * @param data The buffer to search in.
   */
  private void findSync(PacketBuffer data) {
    while (data.bytesLeft() > 0) {
      if (!syncing) {
        syncing = data.readUnsignedByte() == 0xAC;
        continue;
      }
      int nextByte = data.readUnsignedByte();
      // Set before the match test so 0xAC 0xAC 0x40 still matches; on a match it is already false.
      syncing = nextByte == 0xAC;
      if (nextByte == 0x40 || nextByte == 0x41) {
        // We've found a syncword; transition to reading the header.
        readState = 1;
        headerBuffer.data[0] = (byte) 0xAC;
        // The second byte is stored as read, recording which of the two syncwords was found.
        headerBuffer.data[1] = (byte) nextByte;
        headerOffset = 2;
        return;
      }
    }
  }

  private void readAc3HeaderRemainder(PacketBuffer parseBuffer) {
    byte[] headerDataArray = headerBuffer.data;
    // Header bytes may arrive over several calls; readBytes writes at headerOffset, so each call
    // continues where the last one stopped.
    int bytesToRead = Math.min(parseBuffer.bytesLeft(), 128 - headerOffset);
    parseBuffer.readBytes(headerOffset, bytesToRead, headerDataArray);
    headerOffset += bytesToRead;
    if (headerOffset != 128) {
      // We still need to read more header data for this syncword.
      return;
    }

    headerBits.setPosition(0);
    int[] channelCounts = Ac3Header.CHANNEL_COUNTS;
    int[] sampleRates = Ac3Header.SAMPLE_RATES;
    int initialPosition = headerBits.getPosition();
    // Peeks the 5-bit field that follows the first 40 bits, then the position is restored so both
    // branches parse from the frame start.
    headerBits.skipBits(40);
    // A bitstream id above 10 marks an E-AC-3 frame.
    boolean isEac3 = headerBits.readBits(5) > 10;
    headerBits.setPosition(initialPosition);
    int sampleRate = -1;
    int frameSize;
    int sampleCount;
    String mimeType;
    int bitrate;
    int channelCount;
    if (isEac3) {
      // Skips the 16-bit syncword.
      headerBits.skipBits(16);
      int streamTypeBits = headerBits.readBits(2);
      int streamType;
      // Field values 0, 1 and 2 map to themselves and 3 maps to -1; later optional fields depend
      // on streamType being 0, 1 or 2.
      if (streamTypeBits != 0) {
        if (streamTypeBits != 1) {
          if (streamTypeBits != 2) {
            streamType = -1;
          } else {
            streamType = 2;
          }
        } else {
          streamType = 1;
        }
      } else {
        streamType = 0;
      }
      headerBits.skipBits(3);
      // The 11-bit field counts 16-bit words minus one, so a value of 895 gives (895 + 1) * 2 =
      // 1792 bytes.
      frameSize = (headerBits.readBits(11) + 1) * 2;
      int fscod = headerBits.readBits(2);
      int audioBlocks;
      int numblkscod;
      // fscod 3 takes the rate from the reduced table and fixes six blocks with no block-count
      // field; otherwise the next two bits pick the block count.
      if (fscod == 3) {
        sampleRate = Ac3Header.REDUCED_SAMPLE_RATES[headerBits.readBits(2)];
        numblkscod = 3;
        audioBlocks = 6;
      } else {
        numblkscod = headerBits.readBits(2);
        audioBlocks = Ac3Header.BLOCKS_PER_SYNCFRAME[numblkscod];
        sampleRate = sampleRates[fscod];
      }
      // Each audio block holds 256 samples, so six blocks give 1536.
      sampleCount = audioBlocks * 256;
      // Example: frameSize 1792 and sampleRate 48000 with 6 blocks give 1792 * 48000 / 192 =
      // 448000.
      bitrate = frameSize * sampleRate / (audioBlocks * 32);
      int acmod = headerBits.readBits(3);
      boolean lfeon = headerBits.readBit();
      // The LFE flag adds one channel to the count looked up for acmod.
      channelCount = channelCounts[acmod] + (lfeon ? 1 : 0);
      // Skip the remaining header fields up to the extension flags.
      headerBits.skipBits(10);
      // From here to the mime decision, each readBit is a presence flag and the skip after it
      // passes over the field it announces; every skip must match the bit layout, since the final
      // flag test depends on landing on the right bit.
      if (headerBits.readBit()) {
        headerBits.skipBits(8);
      }
      if (acmod == 0) {
        headerBits.skipBits(5);
        if (headerBits.readBit()) {
          headerBits.skipBits(8);
        }
      }
      if (streamType == 1 && headerBits.readBit()) {
        headerBits.skipBits(16);
      }
      if (headerBits.readBit()) {
        if (acmod > 2) {
          headerBits.skipBits(2);
        }
        if ((acmod & 1) != 0 && acmod > 2) {
          headerBits.skipBits(6);
        }
        if ((acmod & 4) != 0) {
          headerBits.skipBits(6);
        }
        if (lfeon && headerBits.readBit()) {
          headerBits.skipBits(5);
        }
        if (streamType == 0) {
          if (headerBits.readBit()) {
            headerBits.skipBits(6);
          }
          if (acmod == 0 && headerBits.readBit()) {
            headerBits.skipBits(6);
          }
          if (headerBits.readBit()) {
            headerBits.skipBits(6);
          }
          int mixdef = headerBits.readBits(2);
          if (mixdef == 1) {
            headerBits.skipBits(5);
          } else if (mixdef == 2) {
            headerBits.skipBits(12);
          } else if (mixdef == 3) {
            int mixdeflen = headerBits.readBits(5);
            if (headerBits.readBit()) {
              headerBits.skipBits(5);
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                headerBits.skipBits(4);
              }
              if (headerBits.readBit()) {
                if (headerBits.readBit()) {
                  headerBits.skipBits(4);
                }
                if (headerBits.readBit()) {
                  headerBits.skipBits(4);
                }
              }
            }
            if (headerBits.readBit()) {
              headerBits.skipBits(5);
              if (headerBits.readBit()) {
                headerBits.skipBits(7);
                if (headerBits.readBit()) {
                  headerBits.skipBits(8);
                }
              }
            }
            // The mix data's length field gives mixdeflen + 2 bytes to skip, and byteAlign then
            // moves to the next byte boundary.
            headerBits.skipBits((mixdeflen + 2) * 8);
            headerBits.byteAlign();
          }
          if (acmod < 2) {
            if (headerBits.readBit()) {
              headerBits.skipBits(14);
            }
            if (acmod == 0 && headerBits.readBit()) {
              headerBits.skipBits(14);
            }
          }
          if (headerBits.readBit()) {
            if (numblkscod == 0) {
              headerBits.skipBits(5);
            } else {
              // With a block count other than one, each block carries its own flag and optional
              // 5-bit field.
              for (int block = 0; block < audioBlocks; block++) {
                if (headerBits.readBit()) {
                  headerBits.skipBits(5);
                }
              }
            }
          }
        }
      }
      if (headerBits.readBit()) {
        headerBits.skipBits(5);
        if (acmod == 2) {
          headerBits.skipBits(4);
        }
        if (acmod >= 6) {
          headerBits.skipBits(2);
        }
        if (headerBits.readBit()) {
          headerBits.skipBits(8);
        }
        if (acmod == 0 && headerBits.readBit()) {
          headerBits.skipBits(8);
        }
        if (fscod < 3) {
          headerBits.skipBit();
        }
      }
      if (streamType == 0 && numblkscod != 3) {
        headerBits.skipBit();
      }
      // For streamType 2 the 6-bit field is present unconditionally when numblkscod is 3 and
      // otherwise only when its flag is set; short-circuiting leaves the flag unread in the first
      // case.
      if (streamType == 2 && (numblkscod == 3 || headerBits.readBit())) {
        headerBits.skipBits(6);
      }
      // The 6- and 8-bit fields are read only when the flag is set, and JOC is reported only when
      // both equal 1.
      if (headerBits.readBit() && headerBits.readBits(6) == 1 && headerBits.readBits(8) == 1) {
        mimeType = "audio/eac3-joc";
      } else {
        mimeType = "audio/eac3";
      }
    } else {
      // Skips the syncword and the 16 bits after it, reaching fscod.
      headerBits.skipBits(32);
      int fscod = headerBits.readBits(2);
      // fscod 3 leaves mimeType null and sampleRate at -1.
      mimeType = fscod == 3 ? null : "audio/ac3";
      int frmsizecod = headerBits.readBits(6);
      // frmsizecod / 2 indexes the rate table, scaled by 1000, so each pair of codes shares one
      // bitrate.
      bitrate = Ac3Header.BITRATES[frmsizecod / 2] * 1000;
      frameSize = Ac3Header.syncframeSize(fscod, frmsizecod);
      headerBits.skipBits(8);
      int acmod = headerBits.readBits(3);
      // These fields exist only for some acmod values and must be skipped so lfeon is read at the
      // right bit.
      if ((acmod & 1) != 0 && acmod != 1) {
        headerBits.skipBits(2);
      }
      if ((acmod & 4) != 0) {
        headerBits.skipBits(2);
      }
      if (acmod == 2) {
        headerBits.skipBits(2);
      }
      if (fscod < 3) {
        sampleRate = sampleRates[fscod];
      }
      boolean lfeon = headerBits.readBit();
      channelCount = channelCounts[acmod] + (lfeon ? 1 : 0);
      // Plain AC-3 frames are given a fixed count of 1536 samples.
      sampleCount = 1536;
    }

    AudioFormat2 currentFormat = format;
    // A new format is built and sent only when channel count, sample rate or mime type differ from
    // the last one; otherwise the stored format is reused.
    if (currentFormat == null
        || channelCount != currentFormat.channelCount
        || sampleRate != currentFormat.sampleRate
        || !Objects.equals(mimeType, currentFormat.sampleMimeType)) {

      FormatBuilder formatBuilder = new FormatBuilder();
      formatBuilder.id = trackId;
      formatBuilder.language = MimeTypeUtils.normalize(language);
      formatBuilder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
      formatBuilder.channelCount = channelCount;
      formatBuilder.sampleRate = sampleRate;
      formatBuilder.formatId = formatId;
      formatBuilder.trackIndex = trackNumber;
      formatBuilder.peakBitrate = bitrate;
      // Only plain AC-3 also sets averageBitrate to the header bitrate.
      if ("audio/ac3".equals(mimeType)) {
        formatBuilder.averageBitrate = bitrate;
      }

      currentFormat = new AudioFormat2(formatBuilder);
      format = currentFormat;
      trackOutput.setFormat(currentFormat);
    }
    sampleSize = frameSize;
    // Uses the stored format's rate: 1536 * 1000000 / 48000 = 32000 µs; the long literal makes the
    // product a long.
    sampleDurationUs = sampleCount * 1000000L / format.sampleRate;

    // The header was consumed from the packet, so its 128 bytes are written first as the start of
    // the sample, and state 2 copies the remaining sampleSize - 128 bytes.
    headerBuffer.setPosition(0);
    trackOutput.writeSampleData(128, headerBuffer);

    readState = 2;
  }

  private void readHeaderRemainder(PacketBuffer parseBuffer) {
    byte[] headerDataArray = headerBuffer.data;
    int headerEndOffset = 16;
    // The same incremental fill as the AC-3 path, but only 16 header bytes are collected before
    // parsing.
    int bytesToRead = Math.min(parseBuffer.bytesLeft(), headerEndOffset - headerOffset);
    parseBuffer.readBytes(headerOffset, bytesToRead, headerDataArray);
    headerOffset += bytesToRead;
    boolean readMoreHeader = headerOffset == headerEndOffset;
    if (!readMoreHeader) {
      // We still need to read more header data for this syncword.
      return;
    }

    headerBits.setPosition(0);
    // Frame size, sample count and sample rate all come from this helper's parse of the 16
    // buffered bytes.
    FrameHeaderInfo frameInfo = MediaUtils2.readFrameHeader(headerBits);

    int sampleRate = frameInfo.sampleRate;
    AudioFormat2 currentFormat = format;
    // AC-4 formats always report two channels and the audio/ac4 mime type, so a new format can be
    // triggered here only by a rate change or a first frame.
    if (currentFormat == null
        || 2 != currentFormat.channelCount
        || sampleRate != currentFormat.sampleRate
        || !"audio/ac4".equals(currentFormat.sampleMimeType)) {

      FormatBuilder formatBuilder = new FormatBuilder();
      formatBuilder.id = trackId;
      formatBuilder.language = MimeTypeUtils.normalize(language);
      formatBuilder.sampleMimeType = MimeTypeUtils.normalize("audio/ac4");
      formatBuilder.channelCount = 2;
      formatBuilder.sampleRate = sampleRate;
      formatBuilder.formatId = formatId;
      formatBuilder.trackIndex = trackNumber;

      currentFormat = new AudioFormat2(formatBuilder);
      format = currentFormat;
      trackOutput.setFormat(currentFormat);
    }
    sampleSize = frameInfo.frameSize;
    sampleDurationUs = frameInfo.sampleCount * 1000000L / format.sampleRate;

    headerBuffer.setPosition(0);
    // Writes the 16 header bytes, so state 2 continues with sampleSize - 16 body bytes.
    trackOutput.writeSampleData(headerEndOffset, headerBuffer);

    readState = 2;
  }

}
