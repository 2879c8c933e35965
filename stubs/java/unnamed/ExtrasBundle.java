package unnamed;

/**
 * Stands in for androidx.lifecycle's MutableCreationExtras built from a store owner's default
 * extras: the extras the composable view-model lookups hand to the factory (a copy of the
 * owner's extras, or empty).
 */
public class ExtrasBundle extends MutableCreationExtras {
    public ExtrasBundle() {
    }

    public ExtrasBundle(CreationExtras initial) {
        extras.putAll(initial.extras);
    }
}
