package unnamed;

/**
 * Definition function of the search view-model (kind 12): it is built from its constructor with
 * the container's instances (ConstructorInjection).
 */
public final class SearchViewModelDefinition implements Function2 {
    public final int kind;

    public SearchViewModelDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ConstructorInjection.newInstance(typeOf(kind), scope, parameters);
    }

    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 12:
                return SearchViewModel.class;
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
