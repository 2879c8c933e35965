// Stands in for Koin's KoinJavaComponent under the name ComponentRegistry: resolves a definition of
// the started container (GlobalKoinContext) from Java, by class and optional qualifier, from the
// root scope.
package unnamed;

public class ComponentRegistry {
    protected ComponentRegistry() {
    }

    /** KoinJavaComponent.get(cls, qualifier): throws when Koin is not started or nothing is defined. */
    public static Object resolveOrThrow(Class cls, StringQualifier qualifier) {
        KoinRuntime koin = GlobalKoinContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.getRootScope().get(ClassRegistry.getKotlinClass(cls), qualifier, null);
    }
}
