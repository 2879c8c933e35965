package unnamed;

/**
 * What an Ogg stream reader fills in while reading a stream's header packets (media3's
 * StreamReader.SetupData): the track's format.
 */
public final class SetupData {
    public Format format;
}
