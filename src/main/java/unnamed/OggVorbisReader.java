/*
 * Parses the header packets of one Ogg logical stream and estimates a granule count for each audio
 * packet. `readPacket` first builds a `VorbisSetup` from the initial packet and publishes a
 * format. It then rebuilds that setup when a packet of type 3 arrives and creates an `OggSeeker`
 * from it. On the first packet that starts with 0xFF, it hands the seeker over. `resetState(true)`
 * discards both, so the next stream is parsed from scratch.
 */
package unnamed;

import java.util.Arrays;

public final class OggVorbisReader extends OggStreamReader {
    public VorbisSetup setupHeader;
    public OggSeeker seeker;

    @Override
    public final long readGranule(ParsableByteArray parsableByteArray) {
        byte[] bArr = parsableByteArray.data;
        // Packets whose first byte is not 0xFF yield -1 instead of a granule count.
        if (bArr[0] != -1) {
            return -1L;
        }
        // The high four bits of the third byte choose how the length is computed; values 6 and 7
        // first skip four bytes and padding before `AppUtils.getFrameLength` reads the rest.
        int i = (bArr[2] & 255) >> 4;
        if (i == 6 || i == 7) {
            parsableByteArray.skipBytes(4);
            parsableByteArray.skipPadding();
        }
        int frameLength = AppUtils.getFrameLength(i, parsableByteArray);
        // Rewinds the packet so later readers see it from the start.
        parsableByteArray.setPosition(0);
        return frameLength;
    }

    @Override
    public final boolean readPacket(ParsableByteArray parsableByteArray, long j, OutputHolder outputHolder) {
        VorbisSetup vorbisSetup;
        byte[] bArr = parsableByteArray.data;
        VorbisSetup vorbisSetup2 = this.setupHeader;
        // The first packet of a stream always becomes the setup. It is parsed from offset 17, the
        // bytes from 9 up to `limit` feed the format, and the format is tagged with the
        // "audio/ogg" container MIME type.
        if (vorbisSetup2 == null) {
            vorbisSetup = new VorbisSetup(bArr, 17);
            this.setupHeader = vorbisSetup;
            FormatBuilder builder = vorbisSetup.toFormat(Arrays.copyOfRange(bArr, 9, parsableByteArray.limit), null).toBuilder();
            builder.containerMimeType = MimeTypes.getMimeType("audio/ogg");
            outputHolder.format = new Format(builder);
            return true;
        }
        // Only packets whose type bits (first byte with the top bit cleared) equal 3 carry the
        // seek table; other packets are skipped unless they start with 0xFF.
        if ((bArr[0] & Byte.MAX_VALUE) != 3) {
            if (bArr[0] != -1) {
                return true;
            }
            OggSeeker oggSeeker = this.seeker;
            if (oggSeeker != null) {
                // The seeker learns the stream position of the first audio packet before it is
                // handed to the output holder.
                oggSeeker.position = j;
                outputHolder.seeker = oggSeeker;
            }
            // Fails with `NullPointerException` if no format was published, which means the setup
            // packet never arrived.
            outputHolder.format.getClass();
            // False is returned only here, on the first packet starting with 0xFF; every other
            // packet returns true.
            return false;
        }
        Database seekTable = MediaUtils2.readSeekTable(parsableByteArray);
        VorbisSetup vorbisSetup3 = this.setupHeader;
        // The setup is rebuilt rather than changed in place; every field is copied and the new
        // seek table is added.
        VorbisSetup vorbisSetup4 = new VorbisSetup(vorbisSetup3.minBlockSize, vorbisSetup3.maxBlockSize, vorbisSetup3.minFrameSize, vorbisSetup3.maxFrameSize, vorbisSetup3.sampleRate, vorbisSetup3.channelCount, vorbisSetup3.bitsPerSample, vorbisSetup3.totalSamples, seekTable, vorbisSetup3.metadata);
        this.setupHeader = vorbisSetup4;
        OggSeeker oggSeeker2 = new OggSeeker();
        oggSeeker2.setup = vorbisSetup4;
        oggSeeker2.comments = seekTable;
        // -1 marks the seeker's position and granule as not yet known.
        oggSeeker2.position = -1L;
        oggSeeker2.granule = -1L;
        this.seeker = oggSeeker2;
        return true;
    }

    @Override
    public final void resetState(boolean z) {
        super.resetState(z);
        // Only a full reset (true) forgets the setup and seeker; a partial reset keeps them for
        // the same stream.
        if (z) {
            this.setupHeader = null;
            this.seeker = null;
        }
    }
}
