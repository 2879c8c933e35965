package unnamed;

/** Stands in for a Coil builder that carries extras (ImageLoader.Builder, ImageRequest.Builder): the extras being set on it. */
public interface ExtrasOwner {
    ExtrasBuilder extras();
}
