// Stands in for Coil's ImageRequest under the name the playlist editor gives the cover request it remembers (ImageRequest implements it).
package unnamed;

public interface ImageModel {
}
