/*
 * Reads Opus header packets from an Ogg stream and times audio packets. readHeaders builds the
 * format from the head packet, then merges tag comments into its metadata once, and returns false
 * only for a packet matching neither magic. tagsRead keeps tags from being parsed twice until a
 * seek clears it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusExtractor extends OggStreamParser {
    public static final byte[] OPUS_HEAD_MAGIC = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS_MAGIC = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean tagsRead;

    // Checks for the magic bytes at the current position without moving it.
    public static boolean matchesMagic(PacketBytes packet, byte[] magic) {
        // Returns false without reading when fewer bytes are left than the magic holds.
        if (packet.bytesLeft() < magic.length) {
            return false;
        }

        int position = packet.position;

        int length = magic.length;
        byte[] dst = new byte[length];
        packet.readBytes(0, length, dst);

        packet.setPosition(position);
        return Arrays.equals(dst, magic);
    }

    @Override
    public long getDurationUs(PacketBytes packet) {
        byte[] data = packet.data;
        // Frame duration comes from the first byte and, if present, the second (0 otherwise), then
        // is scaled by timeScale and divided by 1,000,000.
        return (AppUiUtils.computeFrameDuration(
                data[0],
                data.length > 1 ? data[1] : 0
        ) * this.timeScale) / 1000000;
    }

    @Override
    public boolean readHeaders(PacketBytes packet, long timeUs, SetupData out) throws MalformedContentException {
        if (matchesMagic(packet, OPUS_HEAD_MAGIC)) {
            // The header is copied up to the packet's limit; its unsigned byte at offset 9 is the
            // channel count, and the sample rate is always 48000.
            byte[] header = Arrays.copyOf(packet.data, packet.limit);
            int channelCount = header[9] & 255;

            ArrayList initializationData = AppUiUtils.createAudioChunks(header);
            // A format already set is kept, and the call still returns true.
            if (out.format == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
                formatBuilder.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
                formatBuilder.channelCount = channelCount;
                formatBuilder.sampleRate = 48000;
                formatBuilder.initializationData = initializationData;
                out.format = new Format(formatBuilder);
                return true;
            }
        } else if (matchesMagic(packet, OPUS_TAGS_MAGIC)) {
            // A tags packet before any head packet has no format, so this throws
            // NullPointerException.
            out.format.getClass();

            if (!tagsRead) {
                tagsRead = true;
                // Skips past the 8 magic bytes before the comments are read.
                packet.skipBytes(8);

                TimedEntries timedEntries = MetadataParser.parse(ListUtils.asList(MediaHelpers.readVorbisComment(packet, false, false).comments));
                if (timedEntries != null) {
                    FormatBuilder formatBuilder = out.format.buildUpon();
                    formatBuilder.metadata = timedEntries.appendAll((TimedEntries) (out.format).metadata);
                    out.format = new Format(formatBuilder);
                    return true;
                }
            }

        } else {
            out.format.getClass();
            return false;
        }
        return true;
    }

    @Override
    public void onSeekEnd(boolean z) {
        super.onSeekEnd(z);
        if (z) {
            tagsRead = false;
        }
    }
}
