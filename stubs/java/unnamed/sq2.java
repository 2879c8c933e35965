package unnamed;

/** Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (short name): focus a ended. */
public final class sq2 implements x03 {
    public final rq2 a;

    public sq2(rq2 focus) {
        this.a = focus;
    }
}
