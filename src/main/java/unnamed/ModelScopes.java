package unnamed;

/**
 * viewModelScope under another name; joined to ViewModelScopes.
 */
public final class ModelScopes extends ViewModelScopes {
    private ModelScopes() {
    }
}
