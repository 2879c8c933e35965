package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A clickable node's completion handler (kind 0): when the node's scope ends before the launched
 * emit ran, the interaction (a press's cancel) is still handed to the interaction source without
 * suspending.
 */
public final class EmitInteractionLambda implements Function1<Throwable, kotlin.Unit> {
    public final PlayerListener source;
    public final int kind;
    public final Event interaction;

    public EmitInteractionLambda(PlayerListener source, int kind, Event interaction) {
        this.source = source;
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        source.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
