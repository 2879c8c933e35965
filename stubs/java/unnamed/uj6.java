package unnamed;

/** Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (short name): press a cancelled. */
public final class uj6 implements x03 {
    public final vj6 a;

    public uj6(vj6 press) {
        this.a = press;
    }
}
