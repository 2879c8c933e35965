package unnamed;

/** An entry a descriptor row shows (ComposeLambda2 12); the row shows it as its text. */
public interface EntryDescriptor {
}
