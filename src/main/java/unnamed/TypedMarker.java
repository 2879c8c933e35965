package unnamed;

import kotlin.Function;

/**
 * A marker type that adds no members to Function.
 */
public interface TypedMarker extends Function<Object> {
}
