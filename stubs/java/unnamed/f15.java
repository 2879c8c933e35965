package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (short name):
 * b is tryEmit, called with the press/drag/focus interactions the app's events are.
 */
public interface f15 extends MutableInteractionSource {
    default boolean b(Object interaction) {
        return tryEmit((Interaction) interaction);
    }
}
