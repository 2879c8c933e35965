package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands in for Compose's MutableInteractionSource under the name the clickable/selectable nodes
 * and screens give it: interactions emitted here (presses, hovers, focus) go to the collectors of
 * interactions. (No @Override marks: the interface is Kotlin, which javac alone does not see.)
 */
public class PlayerListener implements MutableInteractionSource {
    private final MutableSharedFlow<Interaction> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }

    /**
     * emit from code that can't suspend (a node's press and release): the interaction is buffered for collectors.
     * Taking Object leaves Kotlin callers the suspending emit(Interaction) as the one that fits best.
     */
    public boolean emit(Object interaction) {
        return tryEmit((Interaction) interaction);
    }
}
