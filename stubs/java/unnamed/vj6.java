package unnamed;

/** Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (short name): a press at packed position a. */
public final class vj6 implements x03 {
    public final long a;

    public vj6(long pressPosition) {
        this.a = pressPosition;
    }
}
