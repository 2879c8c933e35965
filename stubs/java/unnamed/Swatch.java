package unnamed;

/** Stands in for the palette's Swatch: a colour b and the number of pixels a that have it. */
public final class Swatch {
    public final int a;
    public final long b;

    public Swatch(int population, long color) {
        this.a = population;
        this.b = color;
    }
}
