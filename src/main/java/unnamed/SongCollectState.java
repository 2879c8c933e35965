package unnamed;

/** The playlist screen's collect (subscribe) state as its body is handed it; nothing reads a member of it here. */
public interface SongCollectState {
}
