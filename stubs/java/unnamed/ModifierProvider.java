// Stands in for androidx.compose.foundation.Indication under the name a selectable modifier's factory
// takes it by.
package unnamed;

public interface ModifierProvider extends Indication {
}
