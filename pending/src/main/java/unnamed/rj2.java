package unnamed;

/** The short name of a lazy grid's fixed column count (GridCells.Fixed); see GridColumns. */
public final class rj2 extends GridColumns {
    public rj2(int count) {
        super(count);
    }
}
