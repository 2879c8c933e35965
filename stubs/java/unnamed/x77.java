package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (short name): a registered value provider; a unregisters it. */
public interface x77 {
    void a();
}
