package unnamed;

/** The song row composable under the name SongRowKt (see SongRows). */
public final class SongRowKt extends SongRows {
    private SongRowKt() {
    }
}
