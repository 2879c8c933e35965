package unnamed;

import java.util.List;

/**
 * Small () -> value blocks of the comment list, text and download cards, by kind.
 * Kind 5: the text a link-annotated BasicText lays out (the links controller's styled text; this
 * stand-in draws no link styles, so the text itself). Kind 10: whether the comment list should load
 * more (derived state): its last visible item is within three of the end of the comments. Kind 20:
 * a download summary card's click: opens the download manager at the card's status.
 */
public final class ni implements tg2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ni(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return second;
            case 10: {
                List visible = ((ListLayoutState) first).getLayoutInfo().visibleItems;
                Object last = visible.isEmpty() ? null : visible.get(visible.size() - 1);
                int lastIndex = last instanceof mg3 item ? item.index : -1;
                return lastIndex >= ((List) second).size() - 3 && lastIndex >= 0;
            }
            case 20:
                ((vg2) first).invoke(second);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("ni kind " + kind);
        }
    }
}
