package unnamed;

/** The text style a share card is drawn with; the card frame receives it with the palette. */
public interface ShareStyle {
}
