package unnamed;

import java.util.List;

/** A pager's page count: the number of entries in the list it pages through (kind 2, the artist panel). */
public final class PageCountLambda implements Callback0 {
    public final List pages;
    public final int kind;

    public PageCountLambda(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
