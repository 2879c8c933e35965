package unnamed;

/**
 * The expanded player's drag reset (kind 1): the panel's drag offset goes back to 0 at once, as
 * when the panel is dismissed or settles.
 */
public final class AnimationAction implements tg2 {
    public final ck offset;
    public final int kind;

    public AnimationAction(ck offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.offset.f(0.0F);
        return ty8.a;
    }
}
