package unnamed;

/** Stands in for media3's SeekMap (see SeekMap) under the name a concatenated seek map keeps its parts by. */
public interface SeekMapEntry extends SeekMap {
}
