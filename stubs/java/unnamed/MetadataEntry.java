package unnamed;

/**
 * Stands in for media3's Metadata.Entry: one piece of metadata held by a TimedEntries (media3's
 * Metadata), such as an image item range or a splice command.
 */
public interface MetadataEntry {
}
