// Stands in for androidx.compose.foundation.interaction.Interaction under the name Event: the
// marker of what an interaction source emits (press, hover, focus, drag, and their ends).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface Event extends Interaction {
}
