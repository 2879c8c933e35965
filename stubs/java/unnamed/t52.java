package unnamed;

/** Stands in for androidx.compose.foundation.interaction.DragInteraction.Start (short name): a drag began. */
public final class t52 implements x03, DragInteraction.Start {
}
