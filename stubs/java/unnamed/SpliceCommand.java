package unnamed;

/**
 * Stands in for media3's SpliceCommand: the metadata entry a SCTE-35 splice section decodes to
 * (splice null, private command, splice insert, time signal). PlaceholderSupport is the splice null
 * command: it should implement this once this file is in the build.
 */
public interface SpliceCommand extends MetadataEntry {
}
