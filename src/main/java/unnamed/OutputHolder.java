package unnamed;

/**
 * What an Ogg stream reader fills in while reading the header packets (media3's
 * StreamReader.SetupData, the FLAC reader's name for it): the track format and, when the stream
 * carries a seek table, its seeker.
 */
public final class OutputHolder {
    public Format format;
    public OggPageSeeker seeker;
}
