package unnamed;

/** The route event handler that ignores its event (RouteMapper's default kind), as one shared instance. */
public final class RouteTables {
    public static final RouteMapper INSTANCE = new RouteMapper(29);

    private RouteTables() {
    }
}
