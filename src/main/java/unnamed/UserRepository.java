package unnamed;

/**
 * The signed-in user's records repository (recent plays, top songs, follows): the type the
 * container binds the records repository as, and the one its view-models are given.
 */
public interface UserRepository {
}
