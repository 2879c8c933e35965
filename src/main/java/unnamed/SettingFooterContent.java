package unnamed;

/** The player settings list's footer item (MultiBranchLambda branch 0); nothing builds that branch yet, so it emits nothing. */
public final class SettingFooterContent implements Function3 {
    public final FooterState state;

    public SettingFooterContent(FooterState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
