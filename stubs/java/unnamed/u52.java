package unnamed;

/** Stands in for androidx.compose.foundation.interaction.DragInteraction.Stop (short name): drag a ended. */
public final class u52 implements x03 {
    public final t52 a;

    public u52(t52 start) {
        this.a = start;
    }
}
