package unnamed;

/**
 * What a "for you" card on the home page plays: the personal FM, the hot chart, an album radio or
 * similar-song roaming. The card picks its cover and artwork by this type.
 */
public interface ForYouSource {
}
