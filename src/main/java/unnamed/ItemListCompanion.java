package unnamed;

/** ItemListStore's companion object. */
public final class ItemListCompanion {
}
