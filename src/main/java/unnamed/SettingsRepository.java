package unnamed;

/**
 * The further type the container binds the private messages repository (ConversationApi, over
 * ConversationService) under, as the app module's definitions name it (ModelConverter kind 9). Nothing in the
 * files looks an instance up by it.
 */
public interface SettingsRepository {
}
