// Stands in for androidx.compose.runtime.saveable.SaverScope under the name the colour saver's
// save lambda gives it (ComponentFactory kind 11); StateSaverScope and StateSaveScope, the same
// scope under the other save lambdas' names, extend it.
package unnamed;

public interface ConversionScope {
    boolean canBeSaved(Object value);
}
