package unnamed;

import java.util.List;

/** A pager's page count: the number of child pages in the list. */
public final class ChildrenLambda implements Action2 {
    public final List children;
    public final int kind;

    public ChildrenLambda(List children, int kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return children.size();
    }
}
