// Stands in for media3's Player.Listener under its short name: c0 is onTimelineChanged. Every
// SessionCallbackProxy (the project's Player.Listener) is one.
package unnamed;

public interface fr5 {
    void onTimelineChanged(Tag timeline, int reason);

    default void c0(Tag timeline, int reason) {
        onTimelineChanged(timeline, reason);
    }
}
