package unnamed;

/** A layout's rulers block (kind 18: a wrapper layout that takes its child's size): it provides no rulers. */
public final class LayoutRulesLambda implements SingleArgFunction {
    public final int kind;

    public LayoutRulesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
