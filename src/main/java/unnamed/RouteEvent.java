package unnamed;

/** An event a route's one-argument handler takes (RouteMapper's default kind accepts one and does nothing with it). */
public interface RouteEvent {
}
