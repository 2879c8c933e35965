// Stands in for compose's SemanticsPropertyReceiver under the name a button's semantics block
// (CallbackTask 21) casts it to: set(key, value) writes a property (vh7.a).
package unnamed;

public interface TextStyleBuilder extends vh7 {
    default void set(StyleKey key, Object value) {
        a(key.key, value);
    }
}
