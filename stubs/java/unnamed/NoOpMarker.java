// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start: a drag that began;
// its stop or cancel carries this start back.
package unnamed;

public final class NoOpMarker implements DragInteraction.Start {
}
