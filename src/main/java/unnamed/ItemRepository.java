package unnamed;

/** The repository the song recognition screen reads recognized items from (a type a module binds its repository to). */
public interface ItemRepository {
}
