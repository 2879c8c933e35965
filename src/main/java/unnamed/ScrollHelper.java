package unnamed;

/**
 * Scroll feedback for a scrolling view (androidx.core's ScrollFeedbackProvider): told when a
 * scroll snaps to an item, reaches a limit, or makes progress, so it can give haptic feedback.
 * The default methods do nothing; that is the behaviour below API 35, where NestedScrollHelper
 * picks BindingHelper kind 26.
 */
public interface ScrollHelper {
    default void onSnapToItem(int inputDeviceId, int source, int axis) {
    }

    default void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    default void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }
}
