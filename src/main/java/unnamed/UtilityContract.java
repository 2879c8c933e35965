package unnamed;

/**
 * The type the static-helper class ComposeCodegenHelpers declares it implements; it asks for no
 * members (the helpers are all static).
 */
public interface UtilityContract {
}
