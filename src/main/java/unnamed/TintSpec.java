package unnamed;

/** A tint laid over a card's play button (OverlayTints.LIGHT on the dark card): its colour. */
public final class TintSpec {
    public final long color;

    public TintSpec(long color) {
        this.color = color;
    }
}
