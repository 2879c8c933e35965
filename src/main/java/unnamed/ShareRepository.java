package unnamed;

/**
 * The share repository the app-wide container binds ConfigRepo as (ModelConverter 4). Nothing asks
 * the container for it or calls a member of it.
 */
public interface ShareRepository {
}
