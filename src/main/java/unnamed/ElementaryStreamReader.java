package unnamed;

/**
 * A packetized elementary stream's reader (media3's PesReader) as the extractor's end of input reads
 * it: its parse state (1 reading a header, 3 reading a body) and the body's size (-1 when the header
 * leaves it open). The stand-in's program tables make none of them (see ProgramTableReader).
 */
public abstract class ElementaryStreamReader implements PayloadReader {
    public int state;
    public int payloadSize = -1;
}
