package unnamed;

/** The layout block of a selectable item (kind 0): lays the item out as its content measures (the stand-in lays nothing out). */
public final class ItemConfigLambda implements ThreeArgFunction {
    public final int kind;
    public final ItemConfig config;

    public ItemConfigLambda(int kind, ItemConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return ty8.a;
    }
}
