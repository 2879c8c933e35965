package unnamed;

/**
 * The key of an item of a day group in a sectioned history list: the group's label and the item's
 * place in the group, so the same item under two days has two keys.
 */
public final class SectionItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlayDayGroup group;
    public final int kind;

    public SectionItemKey(PlayDayGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.group.label + "_" + this.group.items.indexOf(item);
    }
}
