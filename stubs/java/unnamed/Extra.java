// Stands in for the player library's (media3) audio output provider's output configuration, built
// from its builder (ParserState): the PCM encoding, rate, channel mask and buffer size an output is
// opened with, its attributes and session, and whether it is tunneled or offloaded.
package unnamed;

public final class Extra {
    public final int encoding;
    public final int sampleRate;
    public final int channelMask;
    public final int bufferSize;
    public final FocusRequestType attributes;
    public final int sessionId;
    public final boolean tunneling;
    public final boolean offload;

    public Extra(ParserState builder) {
        this.encoding = builder.encoding;
        this.sampleRate = builder.sampleRate;
        this.channelMask = builder.channelMask;
        this.bufferSize = builder.bufferSize;
        this.attributes = builder.attributes;
        this.sessionId = builder.sessionId;
        this.tunneling = builder.tunneling;
        this.offload = builder.offload;
    }
}
