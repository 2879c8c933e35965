package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (short name): what a
 * semantics block writes into; a(key, value) sets a property (PropertyReceiver is its long name). The stand-in builds no semantics tree,
 * so no node hands its configuration out as one yet.
 */
public interface vh7 extends PropertyReceiver {
    @Override
    void a(SemanticsPropertyKey key, Object value);
}
