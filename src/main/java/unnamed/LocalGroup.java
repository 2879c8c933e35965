package unnamed;

/** A group of the device library (an album, an artist, a folder) as a local-music list shows it. */
public interface LocalGroup {
}
