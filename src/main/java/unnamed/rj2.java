package unnamed;

/** The short name of a lazy grid's fixed column count (GridCells.Fixed; a is the count); see GridColumns. */
public final class rj2 extends GridColumns {
    public final int a;

    public rj2(int count) {
        super(count);
        this.a = count;
    }
}
