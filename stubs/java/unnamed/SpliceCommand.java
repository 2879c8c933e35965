package unnamed;

/**
 * Stands in for media3's SpliceCommand: the metadata entry a SCTE-35 splice section decodes to
 * (splice null, private command, splice insert, time signal). PlaceholderSupport is the splice null
 * command.
 */
public interface SpliceCommand extends MetadataEntry {
}
