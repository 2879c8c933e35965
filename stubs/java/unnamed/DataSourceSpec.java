package unnamed;

/**
 * Stands in for commons-compress's 7z Coder (package-private there) under the name the archive
 * decoders' base (MediaStreamDecoder) takes it by: one coder of a 7z folder, which a decoder reads
 * its method and properties from. No decoder is built under these names yet, so it holds nothing.
 */
public class DataSourceSpec {
}
