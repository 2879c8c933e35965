package unnamed;

/** The text style a share card is drawn with, under the name the card's content lambda casts it to (see ShareStyle). */
public interface ShareTypography extends ShareStyle {
}
