package unnamed;

/**
 * Extra items of a lazy list, by kind. Kind 0: the listen-together room's member row, once both
 * listeners are in the room, ends with a heart in the room's on-accent colour (GUESS: the content).
 */
public final class PlaylistHeaderBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long color;

    public PlaylistHeaderBuilder(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconView.icon(LineIcons.buildVectorIconDefault("Favorite"), "一起听", IdentityModifier.INSTANCE, color, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
