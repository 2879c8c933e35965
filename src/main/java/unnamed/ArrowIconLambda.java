package unnamed;

/**
 * Icon contents of expand toggles. Kind 2: the profile card's account list toggle: an arrow turned
 * by arrowRotation, described as "收起" while the list is expanded and "展开" otherwise.
 */
public final class ArrowIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue expanded;
    public final int kind;
    public final AnimatedState arrowRotation;

    public ArrowIconLambda(MutableValue expanded, int kind, AnimatedState arrowRotation) {
        this.expanded = expanded;
        this.kind = kind;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        UiContent.described(composer, open ? "收起" : "展开");
        return ty8.a;
    }
}
