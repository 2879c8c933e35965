package unnamed;

import java.util.Objects;

/**
 * A layout kept from an earlier pass. The floating lyric window keeps one while it is being resized
 * (FloatingLyricService.layoutCache, a LayoutCache): which handle the drag holds (side); when the
 * drag ends the cache is consumed, and a CORNER drag also saves the lyric font size.
 */
public class LayoutSnapshot {
    public final ButtonSide side;

    public LayoutSnapshot(ButtonSide side) {
        this.side = side;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LayoutSnapshot that && getClass() == that.getClass() && side == that.side);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(side);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(side=" + side + ")";
    }
}
