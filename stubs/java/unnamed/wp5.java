package unnamed;

/**
 * Stands in for Material3's bottom-sheet nested scroll connection (short name): it lets a sheet's
 * content scroll inside the sheet's bounds before the sheet itself moves. No scroll deltas reach
 * the toolkit stand-in (its sheets show at their final state), so it consumes nothing.
 */
public final class wp5 implements NestedScrollConnection {
    public final Object sheetState;

    public wp5(Object sheetState) {
        this.sheetState = sheetState;
    }
}
