package unnamed;

/** The song row composable under the name the search results' rows call it by (see SongRows). */
public final class AnimatedDots extends SongRows {
    private AnimatedDots() {
    }
}
