package unnamed;

/** Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (short name): the end of press a. */
public final class wj6 implements x03 {
    public final vj6 a;

    public wj6(vj6 press) {
        this.a = press;
    }
}
