// Stands in for media3's MediaMetadata.Builder under the short name vi4.
package unnamed;

public class vi4 extends WrapperBuilder {
}
