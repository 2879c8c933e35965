package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function loadSongList(input) that LoadSongListContinuation keeps the
 * locals of; resumed, the frame re-enters loadSongList with itself. No owner class is in the project
 * yet: nothing builds these continuations.
 */
public interface ViewModelOwner {
    Object loadSongList(Object input, Continuation continuation);

    static Object loadSongList(ViewModelOwner owner, Object input, Continuation continuation) {
        return owner.loadSongList(input, continuation);
    }
}
