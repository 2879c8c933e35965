package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's extractor of audio from an Ogg container (media3's OggExtractor) (it recognises the format and demuxes nothing; see SniffingExtractor): the first page's packet picks the
 * stream reader (FLAC: OggVorbisReader, Opus: OpusExtractor), which then reads the one audio track.
 * No Vorbis-codec reader is in the project, so Ogg Vorbis streams are not recognised.
 */
public final class OggExtractor implements Extractor2 {
    /** How many bytes of the first packet are looked at to tell the codec. */
    private static final int MAX_VERIFICATION_BYTES = 8;

    private RendererHost output;
    private OggStreamReader streamReader;
    private boolean streamReaderInitialized;

    @Override
    public boolean sniff(ExtractorInput input) {
        try {
            return sniffInternal(input);
        } catch (MalformedContentException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void init(RendererHost output) {
        this.output = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (this.streamReader != null) {
            this.streamReader.seek(position, timeUs);
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        if (this.streamReader == null) {
            if (!sniffInternal(input)) {
                throw MalformedContentException.malformed("Failed to determine bitstream type");
            }
            input.resetPeekPosition();
        }
        if (!this.streamReaderInitialized) {
            // One audio track (type 1).
            TrackOutput trackOutput = this.output.track(0, 1);
            this.output.endTracks();
            this.streamReader.init(this.output, trackOutput);
            this.streamReaderInitialized = true;
        }
        return this.streamReader.read(input, seekPosition);
    }

    @Override
    public void release() {
    }

    private boolean sniffInternal(ExtractorInput input) throws IOException {
        OggPageHeaderState header = new OggPageHeaderState();
        // The first page must begin a stream (flag 2).
        if (!header.readPageHeader((ExtractorSource) input, true) || (header.type & 2) != 2) {
            return false;
        }
        int length = Math.min(header.payloadSize, MAX_VERIFICATION_BYTES);
        PacketBytes scratch = new PacketBytes(length);
        input.peekFully(scratch.getData(), 0, length);
        scratch.setPosition(0);
        if (isFlacStream(scratch)) {
            this.streamReader = new OggVorbisReader();
            return true;
        }
        scratch.setPosition(0);
        if (OpusExtractor.matchesMagic(scratch, OpusExtractor.OPUS_HEAD_MAGIC)) {
            this.streamReader = new OpusExtractor();
            return true;
        }
        return false;
    }

    /** FLAC in Ogg: 0x7F then "FLAC" (0x464C4143). */
    private static boolean isFlacStream(PacketBytes data) {
        return data.bytesLeft() >= 5 && data.readUnsignedByte() == 0x7F && data.readUnsignedInt() == 0x464C4143L;
    }
}
