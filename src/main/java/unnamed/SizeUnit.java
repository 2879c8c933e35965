package unnamed;

/**
 * The unit a SizeBucket counts in. Nothing in the files names a unit or reads one from a bucket,
 * so it has no members.
 */
public interface SizeUnit {
}
