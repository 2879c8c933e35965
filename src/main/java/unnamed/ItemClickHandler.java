package unnamed;

/**
 * A click on a cell of a grid laid out in rows of count cells: the block gets the cell's place in
 * the whole list (itemIndex * count + column).
 */
public final class ItemClickHandler implements Action2 {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int itemIndex;
    public final int count;
    public final int column;

    public ItemClickHandler(kotlin.jvm.functions.Function1<Object, Object> block, int itemIndex, int count, int column) {
        this.block = block;
        this.itemIndex = itemIndex;
        this.count = count;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.itemIndex * this.count + this.column);
        return ty8.a;
    }
}
