package unnamed;

/** Stands in for the palette's Swatch (short name): a colour b and the number of pixels a that have it. */
public final class j59 {
    public final int a;
    public final long b;

    public j59(int population, long color) {
        this.a = population;
        this.b = color;
    }
}
