package unnamed;

/** The colours a share card is drawn in, as the card's box hands them to MusicUiUtils.shareCard (no member is called): the colour chosen (PlaylistConstants). */
public interface ColorSelector {
}
