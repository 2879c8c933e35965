package unnamed;

import java.util.List;

/**
 * A no-argument lambda over a list (kind 1, the only one used): the pager's page count, the size
 * of the list as it is when read.
 */
public final class ListIndexLambda implements Action2 {
    public final int kind;
    public final List list;

    public ListIndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return list.size();
    }
}
