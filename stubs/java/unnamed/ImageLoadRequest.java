// Stands in for Coil's ImageRequest under the name ForYouContent and the error result give an image request (ImageRequest implements it).
package unnamed;

public interface ImageLoadRequest {
}
