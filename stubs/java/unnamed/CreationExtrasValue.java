package unnamed;

/**
 * Stands in for androidx.lifecycle's CreationExtras under the name the library screens hold a
 * view-model lookup's extras by: the owner's default extras copied (see pw8.A).
 */
public class CreationExtrasValue extends MutableCreationExtras {
    public CreationExtrasValue(CreationExtras initial) {
        extras.putAll(initial.extras);
    }
}
