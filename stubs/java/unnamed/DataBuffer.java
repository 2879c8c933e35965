package unnamed;

/** Stands in for okio.Buffer under the name DataBuffer that some files of the okio copy give it: see Buffer. */
public class DataBuffer extends Buffer {
}
