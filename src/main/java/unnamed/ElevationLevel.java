/*
 * Four shared ElevationLevel constants, each built with the argument 17 and passed unchanged to
 * the LayoutHelper constructor; the class adds no behaviour.
 */
package unnamed;

public final class ElevationLevel extends LayoutHelper {
    public static final ElevationLevel ELEVATION_LOW = new ElevationLevel(17);
    public static final ElevationLevel ELEVATION_MID = new ElevationLevel(17);
    public static final ElevationLevel ELEVATION_HIGH = new ElevationLevel(17);
    public static final ElevationLevel ELEVATION_TOP = new ElevationLevel(17);

    public ElevationLevel(int unused) {
        super(unused);
    }
}
