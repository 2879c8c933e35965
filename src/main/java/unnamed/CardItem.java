package unnamed;

/**
 * An item shown as an album-style card in a card row (UiUtils.AlbumCard) and handed to the row's
 * click callback: a radio (PodcastRadio).
 */
public interface CardItem {
}
