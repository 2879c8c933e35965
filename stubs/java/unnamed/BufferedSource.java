package unnamed;

/** Stands in for okio.Buffer under the name BufferedSource that some files of the okio copy give it: see Buffer. */
public class BufferedSource extends Buffer {
}
