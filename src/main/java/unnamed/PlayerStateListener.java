/*
 * Play, pause, stop and seek callbacks, each defaulting to a no-op so implementers override only
 * the ones they use.
 */
package unnamed;

public interface PlayerStateListener extends PlayerEventBase {
    default void onPlay(LifecycleOwnerAccess player) {}

    default void onPause(LifecycleOwnerAccess player) {}

    default void onStop(LifecycleOwnerAccess player) {}

    default void onSeek(LifecycleOwnerAccess player) {}
}
