package unnamed;

/** A video a card shows (ComposeLambda2 10); the card shows it as its text. */
public interface VideoItem {
}
