package unnamed;

/**
 * Each int method maps one int size to another. D receives its constraints as a single long.
 */
public interface LayoutMeasurable {
    Placeable D(long constraints);

    Object F();

    int Z(int size);

    int c(int size);

    int r(int size);

    int x(int size);
}
