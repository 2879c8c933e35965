// Stands in for media3's HTTP data source (the network half of the player's data source): a byte source
// opened on an http or https URI, with the response headers of the open connection.
package unnamed;

public interface NetworkDataSource extends ByteDataSource {
}
