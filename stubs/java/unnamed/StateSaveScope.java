// Stands in for androidx.compose.runtime.saveable.SaverScope under the name a Saver's save lambda
// gives it: the scope values are saved in, which tells whether a value can be saved.
package unnamed;

public interface StateSaveScope extends ConversionScope {
    boolean canBeSaved(Object value);
}
