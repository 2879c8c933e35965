// Stands in for Koin's defaultExtras(viewModelStoreOwner) under the name ExtrasFactory: the creation
// extras a composable's view-model lookup hands the factory (ArgumentChecks.extrasOf).
package unnamed;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static CreationExtrasValue defaultExtras(ViewModelStoreOwner owner) {
        return ArgumentChecks.extrasOf(owner);
    }
}
