package unnamed;

/** The (empty) companion object of a Kotlin view model class, as its Java form holds it. */
public final class ViewModelCompanion {
}
