package unnamed;

/**
 * A card of a home shelf (the sealed HomeCard: album, playlist, song or voice), with what every
 * card shows: its id, title, cover and caption.
 */
public interface HomeShelfCard {
    long getId();

    String getTitle();

    String getCoverUrl();

    String getCaption();
}
