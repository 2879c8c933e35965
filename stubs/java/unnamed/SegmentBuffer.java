package unnamed;

/** Stands in for okio.Buffer under the name SegmentBuffer that some files of the okio copy give it: see Buffer. */
public class SegmentBuffer extends Buffer {
}
