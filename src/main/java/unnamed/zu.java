package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The artist repository under its short name, as the artist head's page fetch reads it: b(id) is the
 * artist's head info as a flow of one Result.
 */
public interface zu {
    Flow b(long id);
}
