package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The crossfade player's position sample (the playing item and its position, read together), for
 * the player manager to read the local position without the session (kinds 1 and 2).
 */
public final class LocalPlayerHook implements Function0<Object> {
    public final CrossfadePlayer player;
    public final int kind;

    public LocalPlayerHook(CrossfadePlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return player.currentPositionSample();
    }
}
