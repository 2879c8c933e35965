package unnamed;

/** media3's Metadata.Entry under the name the MP4 alternate-group entry implements (see MetadataEntry). */
public interface ContentKey extends MetadataEntry {
}
