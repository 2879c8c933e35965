package unnamed;

import java.io.IOException;

/**
 * An Ogg stream reader (see OggStreamReader) under the names the Opus reader gives its three hooks:
 * getDurationUs (granules in an audio packet), readHeaders (a header packet into SetupData) and
 * onSeekEnd(boolean) (the reset; true when the headers are read again). Packets reach the hooks as
 * PacketBytes over the same bytes.
 */
public abstract class OggStreamParser extends OggStreamReader {
    public abstract long getDurationUs(PacketBytes packet);

    public abstract boolean readHeaders(PacketBytes packet, long timeUs, SetupData out) throws IOException;

    public void onSeekEnd(boolean headerData) {
    }

    @Override
    public final long readGranule(ParsableByteArray packet) {
        return getDurationUs(view(packet));
    }

    @Override
    public final boolean readPacket(ParsableByteArray packet, long position, OutputHolder setupData) throws IOException {
        SetupData out = new SetupData();
        out.format = setupData.format;
        boolean more = readHeaders(view(packet), position, out);
        setupData.format = out.format;
        return more;
    }

    @Override
    public final void resetState(boolean headerData) {
        super.resetState(headerData);
        onSeekEnd(headerData);
    }

    private static PacketBytes view(ParsableByteArray packet) {
        PacketBytes bytes = new PacketBytes(packet.getData(), packet.limit());
        bytes.setPosition(packet.getPosition());
        return bytes;
    }
}
