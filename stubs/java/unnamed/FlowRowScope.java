package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.FlowRowScope: the receiver of a
 * flow row's content; the files call none of its modifiers.
 */
public interface FlowRowScope {
}
