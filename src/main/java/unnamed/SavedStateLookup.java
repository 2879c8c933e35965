package unnamed;

/**
 * savedStateRegistry.getSavedStateProvider(SAVED_STATE_KEY) for a saved-state registry owner: the
 * provider enableSavedStateHandles() registered for the owner's SavedStateHandles. The stand-in's
 * owners keep no saved-state registry and nothing enables saved-state handles, so none is found and
 * createSavedStateHandle reports the missing call as the library does.
 */
public final class SavedStateLookup {
    private SavedStateLookup() {
    }

    public static SavedStateProvider provider(Object savedStateRegistryOwner) {
        return null;
    }
}
