package unnamed;

/** Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (short name): the component gained focus. */
public final class rq2 implements x03, FocusInteraction.Focus {
}
