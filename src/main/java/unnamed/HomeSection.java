package unnamed;

/** The personal FM's state as a home-page section: one of the for-you card sources. */
public interface HomeSection extends ForYouSource {
}
