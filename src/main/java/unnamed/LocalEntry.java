package unnamed;

/** One entry of the device library as a local-music list shows it. */
public interface LocalEntry {
}
