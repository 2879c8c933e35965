// Stands in for media3's local data source (files, assets and content URIs: every scheme but http/https).
package unnamed;

public interface LocalDataSource extends ByteDataSource {
}
