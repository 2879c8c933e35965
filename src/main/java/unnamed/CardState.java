package unnamed;

/** The search screen's link card's name for a link preview's state (PreviewState: loading or ready). */
public interface CardState {
}
