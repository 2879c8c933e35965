package unnamed;

/**
 * The further type the container binds the DJ radio repository (PagingFlowFactory, over DjRadioApi) under, as
 * the app module's definitions name it (ModelConverter kind 2). Nothing in the files looks an instance up by it.
 */
public interface PlayerRepository {
}
