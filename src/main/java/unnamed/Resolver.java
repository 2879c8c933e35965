package unnamed;

/**
 * Single method that computes a value from the given composer state.
 */
public interface Resolver {
    Object resolve(ComposerState composerState);

    // The dependency container's scope is handed around under this name too: an instance by type,
    // optional qualifier and optional parameters (KoinScope is the scope).
    Object get(kotlin.reflect.KClass type, StringQualifier qualifier, kotlin.jvm.functions.Function0 parameters);

    Object resolve(kotlin.reflect.KClass type, Scope parameters, StringQualifier qualifier);

    /** Koin's getOrNull(type, qualifier): the instance, or null when no definition has the type. */
    default Object getOrNull(kotlin.reflect.KClass type, StringQualifier qualifier) {
        try {
            return get(type, qualifier, null);
        } catch (MissingDefinitionException missing) {
            return null;
        }
    }

    /** getOrNull under the name the song quality cache's lookup calls it by. */
    default Object resolveOrNull(kotlin.reflect.KClass type, StringQualifier qualifier) {
        return getOrNull(type, qualifier);
    }

    /** Every instance whose definition has the type, as its own or a further type. */
    java.util.List<Object> resolveAll(kotlin.reflect.KClass type);
}
